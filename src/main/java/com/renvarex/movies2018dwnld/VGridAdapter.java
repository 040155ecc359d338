package com.renvarex.movies2018dwnld;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class VGridAdapter extends BaseAdapter {

    public String[] Title = {"Look Away 2018 ", "Mom and Dad 2018 ", "Bird Box 2018", "The Farm 2018 ", "Halloween 2018 ", "Astral 2018 ", "The Nun 2018 ", "The Meg 2018 ", "Slender Man 2018 ", "Goosebumps 2 2018 ", "Apostle 2018 ", "The Super 2018 ", "Welcome Home 2018 ", "I Still See You 2018 ", "The Night Eats The World 2018 ", "Hereditary 2018 ", "Puppet Master The Littlest Reich 2018 ", "Down a Dark Hall 2018 ", "Blood Fest 2018 ", "Lake Placid Legacy 2018 ", "Office Uprising 2018 ", "Boarding School 2018 ", "Mandy 2018 ", "Ghost Stories 2018", "Aura 2018 ", "Ghostland 2018 ", "A Quiet Place 2018 ", "The Strangers Prey at Night 2018 ", "Primal Rage 2018 ", "Insidious The Last Key 2018 ", "The Cloverfield Paradox 2018 ", "The Wind 2018", "Thriller 2018 "};

    public String[] linkss = {"https://linkskeep.pw/view/rwemLNdnhC","https://linkskeep.pw/view/WPmnERfa2g","https://www.linkprotector.org/view/cyzZZ--A3a","https://linkskeep.pw/view/cd0CRbhBy_","https://linkskeep.pw/view/ETP-B5FjxW","https://linkskeep.pw/view/RyTndk9LFd","https://linkskeep.pw/view/_G9--2gg5k","https://linkskeep.pw/view/dnp-06xBwp","https://linkskeep.pw/view/9Okcq6WPYE","https://linkskeep.pw/view/8fyYW_Pdcz","https://linkskeep.pw/view/EAD7wMk8W6","https://linkskeep.pw/view/Dxm4FRMfr2","https://linkskeep.pw/view/a9daTzKpS-","https://linkskeep.pw/view/zOgkKD0_FE","https://linkskeep.pw/view/FdYZLEM0Z_","https://linkskeep.pw/view/OKkP82-PRg","https://linkskeep.pw/view/3SzRR_1hcO","https://linkskeep.pw/view/z-946HMExZ","https://linkskeep.pw/view/_Pe13-kb8x","https://linkskeep.pw/view/zGGdZ5Bcjh","https://linkskeep.pw/view/RN0S2Kedfw","https://linkskeep.pw/view/g6NXEBtdAj","https://linkskeep.pw/view/PpdpC8Hq2D","https://linkskeep.pw/view/HwcTkzjNCx","https://linkskeep.pw/view/n-pXztCNPE","https://linkskeep.pw/view/ZnE-EnXRy9","https://linkskeep.pw/view/Hyj0PWpZ-j","https://linkskeep.pw/view/PdFgG88rme","https://linkskeep.pw/view/sCsOcnxe1y","https://linkskeep.pw/view/HQx1T4GQq3","https://linkskeep.pw/view/LkMrNLTyr1","https://linkskeep.pw/view/C-Ckpeds_5","https://linkskeep.pw/view/mMeakSkPZf"};

    public String[] links = {"https://linkskeep.pw/view/ajm8ggKDcd", "https://linkskeep.pw/view/CLEG3mQMSm", "https://www.linkprotector.org/view/Q2WYxGNQ5O", "https://linkskeep.pw/view/-X9WCGZz4b", "https://linkskeep.pw/view/12EDwKdMwz", "https://linkskeep.pw/view/0e7LBG4-K0", "https://linkskeep.pw/view/q4prkG8aRk", "https://linkskeep.pw/view/XHZYFrfTf6", "https://linkskeep.pw/view/xYa0feKhhP", "https://linkskeep.pw/view/6pAACeHk5-", "https://linkskeep.pw/view/5C2fOX79OM", "https://linkskeep.pw/view/TZ3cRGrBa-", "https://linkskeep.pw/view/L81AX615ew", "https://linkskeep.pw/view/4sqz5AK3wt", "https://linkskeep.pw/view/q7sxzp_1W2", "https://linkskeep.pw/view/H9kwqdcN-C", "https://linkskeep.pw/view/et9y_Y-AQM", "https://linkskeep.pw/view/zEreL8ELwj", "https://linkskeep.pw/view/dyAfwmGX-w", "https://linkskeep.pw/view/mTqeKYD3g_", "https://linkskeep.pw/view/sn-sQLeAes", "https://linkskeep.pw/view/H4PAp74ALr", "https://linkskeep.pw/view/PpdpC8Hq2D", "https://linkskeep.pw/view/y1zE6KL1KF", "https://linkskeep.pw/view/2Lw0TpzDcr", "https://linkskeep.pw/view/yGmwWRZCsD", "https://linkskeep.pw/view/LTxRCdywqz", "https://linkskeep.pw/view/bLWOpr900M", "https://linkskeep.pw/view/77WNdgLD69", "https://linkskeep.pw/view/DZQb6xCg-z", "https://linkskeep.pw/view/y0xTQE18_F", "https://linkskeep.pw/view/kh_5FRLebp", "https://linkskeep.pw/view/mZ2Xyy6_-S"};

    public String[] About_mov = {"IMDB Ratings: 6.2/10\n" +
            "Genres: Horror, Thriller\n" +
            "\n" +
            "Director: Assaf Bernstein\n" +
            "Stars Cast: India Eisley, Jason Isaacs, Mira Sorvino\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: BRRip 480p\n","IMDB Ratings: 5.7/10\n" +
            "Genre: Horror, Thriller\n" +
            "\n" +
            "Director: Brian Taylor\n" +
            "Stars Cast: Nicolas Cage, Selma Blair, Anne Winters\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 720p\n","IMDb: 6.5/10 || Size: 373MB || Language: English\n" +
            " Genres: Drama, Horror, Sci-Fi\n" +
            " Director: Susanne Bier\n" +
            " Writers: Eric Heisserer, Josh Malerman\n" +
            " Stars: Sandra Bullock, Trevante Rhodes, John Malkovich","",
            "IMDB Ratings: 6.8/10\n" +
                    "Genre: Horror, Thriller\n" +
                    "\n" +
                    "Director: David Gordon Green\n" +
                    "Stars Cast: Jamie Lee Curtis, Judy Greer, Andi Matichak\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n","IMDB Ratings: 6.8\n" +
            "Genre: Drama, Horror, Sci-Fi\n" +
            "\n" +
            "Director: Chris Mul\n" +
            "Stars Cast: Frank Dillane, Catherine Steadman, Trevor White\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 5.5/10\n" +
            "Genre: Horror, Mystery, Thriller\n" +
            "\n" +
            "Director: Corin Hardy\n" +
            "Stars Cast: Demián Bichir, Taissa Farmiga, Jonas Bloquet\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: BRRip 480p\n","IMDB Ratings: 5.9/10\n" +
            "Genre: Action , Horror , Sci-Fi\n" +
            "\n" +
            "Director: Jon Turteltaub\n" +
            "Stars Cast: Jason Statham, Bingbing Li, Rainn Wilson\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: BRRip 480p\n","IMDB Ratings: 3.0/10\n" +
            "Genre: Horror , Mystery , Thriller\n" +
            "\n" +
            "Director: Sylvain White\n" +
            "Stars Cast: Joey King, Julia Goldani Telles, Jaz Sinclair\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: BRRip 480p\n","IMDB Ratings: 6.3/10\n" +
            "Genre: Adventure, Comedy, Family\n" +
            "\n" +
            "Director: Ari Sandel\n" +
            "Stars Cast: Wendi McLendon-Covey, Madison Iseman, Jeremy Ray Taylor\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: HDCAM 480p\n","IMDB Ratings: 6.5/10\n" +
            "Genre: Fantasy, Horror, Mystery\n" +
            "\n" +
            "Director: Gareth Evans\n" +
            "Stars Cast: Dan Stevens, Richard Elfyn, Paul Higgins\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 6.0/10\n" +
            "Genre: Horror , Thriller\n" +
            "\n" +
            "Director: Stephan Rick\n" +
            "Stars Cast: Patrick John Flueger, Val Kilmer, Louisa Krause\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 0/10\n" +
            "Genre: Thriller\n" +
            "\n" +
            "Director: George Ratliff\n" +
            "Stars Cast: Aaron Paul, Emily Ratajkowski, Riccardo Scamarcio\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 5.4/10\n" +
            "Genre: Thriller\n" +
            "\n" +
            "Director: Scott Speer\n" +
            "Stars Cast: Bella Thorne, Dermot Mulroney, Richard Harmon\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 6.0/10\n" +
            "Genre: Horror\n" +
            "\n" +
            "Director: Dominique Rocher\n" +
            "Stars Cast: Anders Danielsen Lie, Golshifteh Farahani, Denis Lavant\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: BRRip 480p\n","IMDB Ratings: 7.6/10\n" +
            "Genres: Drama, Horror, Mystery\n" +
            "\n" +
            "Director: Ari Aster\n" +
            "Stars Cast: Toni Collette, Milly Shapiro, Gabriel Byrne\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 5.9/10\n" +
            "Genres: Horror\n" +
            "\n" +
            "Directors: Sonny Laguna, Tommy Wiklund\n" +
            "Stars Cast: Thomas Lennon, Michael Paré, Charlyne Yi\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","MDB Ratings: 5.2/10\n" +
            "Genre: Drama, Fantasy, Horror\n" +
            "\n" +
            "Director: Rodrigo Cortés\n" +
            "Stars Cast: AnnaSophia Robb, Uma Thurman, Isabelle Fuhrman\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 5.4/10\n" +
            "Genre: Comedy, Horror\n" +
            "\n" +
            "Director: Owen Egerton\n" +
            "Stars Cast: Zachary Levi, Seychelle Gabriel, Tate Donovan\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: HDRip 480p\n","IMDB Ratings: 4.0/10\n" +
            "Genre: Action, Horror, Sci-Fi\n" +
            "\n" +
            "Director: Darrell Roodt\n" +
            "Stars Cast: Katherine Barrell, Tim Rozon, Sai Bennett\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: HDRip 480p\n","Film Story: An employee at a weapons factory discovers that an energy drink turns his co-workers into zombies.\n","IMDB Ratings: 5.6/10\n" +
            "Genre: Horror\n" +
            "\n" +
            "Director: Boaz Yakin\n" +
            "Stars Cast: Luke Prael, Samantha Mathis, David Aaron Baker\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: HDRip 480p\n","IMDB Ratings: 7.8/10\n" +
            "Genres: Action, Horror, Thriller\n" +
            "\n" +
            "Director: Panos Cosmatos\n" +
            "Stars Cast: Nicolas Cage, Andrea Riseborough, Linus Roache\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 6.7/10\n" +
            "Genre: Drama, Horror\n" +
            "\n" +
            "Directors: Jeremy Dyson, Andy Nyman\n" +
            "Stars Cast: Andy Nyman, Martin Freeman, Paul Whitehouse\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: N/A\n" +
            "Genre: Horror\n" +
            "\n" +
            "Director: Steve Lawson\n" +
            "Stars Cast: Shane Taylor, Rula Lenska, Denise Moreno\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: HDRip 480p\n","IMDB Ratings: 6.5/10\n" +
            "Genre: Drama, Horror, Mystery\n" +
            "\n" +
            "Director: Pascal Laugier\n" +
            "Stars Cast: Crystal Reed, Mylène Farmer, Anastasia Phillips\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: BluRay 480p\n","IMDB Ratings: 8.0/10\n" +
            "Genres: Drama, Horror, Sci-Fi\n" +
            "\n" +
            "Director: John Krasinski\n" +
            "Stars Cast: Emily Blunt, John Krasinski, Millicent Simmonds\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: HDRip 480p\n","IMDB Ratings: 5.6/10\n" +
            "Genres: Horror\n" +
            "\n" +
            "Director: Johannes Roberts\n" +
            "Stars Cast: Christina Hendricks, Bailee Madison, Martin Henderson\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 5.0/10\n" +
            "Genre: Horror\n" +
            "\n" +
            "Director: Patrick Magee\n" +
            "Stars Cast: Casey Gagliardi, Andrew Joseph Montgomery, Eloy Casados\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 6.1/10\n" +
            "Genre: Horror, Mystery, Thriller\n" +
            "\n" +
            "Director: Adam Robitel\n" +
            "Stars Cast: Lin Shaye, Leigh Whannell, Angus Sampson\n" +
            "\n" +
            "Language: Hindi\n" +
            "Video Quality: BRRip 480p\n","IMDB Ratings: 6.2/10\n" +
            "Genres: Horror, Mystery, Sci-Fi\n" +
            "\n" +
            "Director: Julius Onah\n" +
            "Stars Cast: Gugu Mbatha-Raw, David Oyelowo, Daniel Brühl\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 480p\n","IMDB Ratings: 5.9/10\n" +
            "Genre: Horror, Western \n" +
            "\n" +
            "Director: Emma Tammi\n" +
            "Stars Cast: Miles Anderson, Caitlin Gerard, Julia Goldani Telles\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 720p\n","IMDB Ratings: 4.4/10\n" +
            "Genre: Horror, Thriller \n" +
            "\n" +
            "Director: Dallas Jackson\n" +
            "Stars Cast: Noah Abbott, Johnny Alexander, Jessica Allain\n" +
            "\n" +
            "Language: English\n" +
            "Video Quality: WEB-DL 720p\n"};

    public String[] Story = {"Film Story: LOOK AWAY is a psychological thriller that tells the story of Maria, an alienated high-school student whose life is turned upside down when she switches places with her sinister mirror image.\n","","Soon-to-be mother Malorie Shannon receives news that a mass rate of hysteria and suicide is spreading across the country, but something more sinister proves to be in progress. After her older sister, Jessica, succumbs to the “Problem”, Malorie learns from a group of survivors that the Problem is an evil other-worldly entity that possesses the ability to become a victim’s worst fears and drives them to the point of insanity, eventually forcing them to commit suicide.","Film Story: A young couple gets kidnapped and treated like farm animals after stopping at a roadside diner to eat meat.\n","Film Story: Laurie Strode confronts her long-time foe Michael Myers, the masked figure who has haunted her since she narrowly escaped his killing spree on Halloween night four decades ago.\n","Film Story: A detached university student faces the consequences of astral projection when he uses it to reconnect with his dead mother.\n","Film Story: A priest with a haunted past and a novice on the threshold of her final vows are sent by the Vatican to investigate the death of a young nun in Romania and confront a malevolent force in the form of a demonic nun.\n","Film Story: After escaping an attack by what he claims was a 70-foot shark, Jonas Taylor must confront his fears to save those trapped in a sunken submersible.\n","Film Story: In a small town in Massachusetts, a group of friends, fascinated by the internet lore of the Slender Man, attempt to prove that he doesn’t actually exist – until one of them mysteriously goes missing.\n","Film Story: Two young friends find a magic book that brings a ventriloquist’s dummy to life.\n","Film Story: In 1905, a drifter on a dangerous mission to rescue his kidnapped sister tangles with a sinister religious cult on an isolated island.\n","Film Story: A man becomes the superintendent of a large New York City apartment building where people mysteriously go missing.\n","Film Story: A couple spend a weekend at a vacation rental home in the Italian countryside in an attempt to repair their relationship, but soon become victims of the homeowner’s sinister plans.\n","Film Story: Set nine years after an apocalyptic event that killed millions and left the world inhabited by ghosts.\n","Film Story: The morning after a party, a young man wakes up to find Paris invaded by zombies.\n","Film Story: After the family matriarch passes away, a grieving family is haunted by tragic and disturbing occurrences, and begin to unravel dark secrets.\n","Film Story: All hell breaks loose when a strange force animates the puppets up for auction at a convention, setting them on a bloody killing spree that’s motivated by an evil as old as time.\n","Film Story: Kit Gordy, a new student at the exclusive Blackwood Boarding School, confronts the institution’s supernatural occurrences and dark powers of its headmistress.\n","Film Story: Fans flock to a festival celebrating the most iconic horror movies, only to discover that the charismatic showman behind the event has a diabolical agenda. As festival attendees start dying…\n","Film Story: Legacy finds the team of young explorers out to reveal the secrets of an area removed from modern-day maps and hidden behind electric fences. However, once they reach the center of the lake…\n","Film Story: An employee at a weapons factory discovers that an energy drink turns his co-workers into zombies.\n","Film Story: A young boy becomes fascinated with the persona of his dead grandmother and is sent to an isolated boarding school for misfits run by a mysterious headmaster and his wife.\n","Film Story: Mandy is set in the primal wilderness of 1983 where Red Miller, a broken and haunted man hunts an unhinged religious sect who slaughtered the love of his life.\n","Film Story: Arch skeptic Professor Phillip Goodman embarks upon a terror-filled quest when he stumbles across a long-lost file containing details of three cases of inexplicable ‘hauntings’.\n","Film Story: A couple discovers the Kirlian Photography apparatus in their new house. Intrigued by the concept of photographing peoples’ Auras they unwittingly release an ancient evil. Only the local psychic can help and she knows far more than she reveals.\n","Film Story: The story follows a mother of two who inherits a home from her aunt. On the first night in the new home, she is confronted with murderous intruders and fights for her daughters’ lives. …\n","Film Story: In a post-apocalyptic world, a family is forced to live in silence while hiding from monsters with ultra-sensitive hearing.\n","Film Story: A family of four staying at a secluded mobile home park for the night are stalked and then hunted by three masked psychopaths.\n","Film Story: A newly reunited young couple’s drive through the Pacific Northwest turns into a nightmare as they are forced to face nature, unsavory locals, and a monstrous creature, known to the Native Americans as Oh-Mah.\n","Film Story: Parapsychologist Dr. Elise Rainier faces her most fearsome and personal haunting yet – in her own family home.\n","Film Story: Orbiting a planet on the brink of war, scientists test a device to solve an energy crisis, and end up face-to-face with a dark alternate reality.\n","Film Story: A plains-woman faces the harshness and isolation of the untamed land in the Western frontier of the late 1800s.\n","Film Story: A childhood prank comes back to haunt a clique of South Central Los Angeles teens when their victim returns home during their high-school Homecoming weekend.\n"};

    public Integer[] Mov_poster = { R.drawable.loo,R.drawable.mom,R.drawable.bird, R.drawable.far, R.drawable.hal,R.drawable.ast, R.drawable.nun
            ,R.drawable.meg, R.drawable.sle,R.drawable.goo, R.drawable.apo, R.drawable.sup
            ,R.drawable.wel, R.drawable.sti, R.drawable.eat, R.drawable.her
            ,R.drawable.pup, R.drawable.dark, R.drawable.fes, R.drawable.lak
            ,R.drawable.off, R.drawable.boa, R.drawable.man, R.drawable.ghh
            ,R.drawable.aur, R.drawable.ghostl, R.drawable.qui, R.drawable.strn
            ,R.drawable.pri, R.drawable.insid, R.drawable.clov, R.drawable.wind
            ,R.drawable.thr};

    public Integer[] scrnshot = { R.drawable.loosc,R.drawable.momsc,R.drawable.birdsc, R.drawable.farsc, R.drawable.halsc,R.drawable.astsc, R.drawable.nunsc
            ,R.drawable.megsc, R.drawable.slesc,R.drawable.goosc, R.drawable.aposc, R.drawable.supsc
            ,R.drawable.welsc, R.drawable.stisc, R.drawable.eatsc, R.drawable.hersc
            ,R.drawable.pupsc, R.drawable.darksc, R.drawable.fessc, R.drawable.laksc
            ,R.drawable.offsc, R.drawable.boasc, R.drawable.mansc, R.drawable.ghhsc
            ,R.drawable.aursc, R.drawable.ghostlsc, R.drawable.quisc, R.drawable.strnsc
            ,R.drawable.prisc, R.drawable.insidsc, R.drawable.clovsc, R.drawable.windsc
            ,R.drawable.thrsc};

    private final List<Item> mItems = new ArrayList<Item>();
    private final LayoutInflater mInflater;

    public VGridAdapter(Context context) {

        mInflater = LayoutInflater.from(context);

        mItems.add(new Item(Title[0], Mov_poster[0]));
        mItems.add(new Item(Title[1], Mov_poster[1]));
        mItems.add(new Item(Title[2], Mov_poster[2]));
        mItems.add(new Item("The Farm 2018", Mov_poster[3]));
        mItems.add(new Item(Title[4], Mov_poster[4]));
        mItems.add(new Item(Title[5], Mov_poster[5]));
        mItems.add(new Item(Title[6], Mov_poster[6]));
        mItems.add(new Item(Title[7], Mov_poster[7]));
        mItems.add(new Item("Slender Man 2018", Mov_poster[8]));
        mItems.add(new Item(Title[9], Mov_poster[9]));
        mItems.add(new Item(Title[10], Mov_poster[10]));
        mItems.add(new Item(Title[11], Mov_poster[11]));
        mItems.add(new Item("Welcome Home 2018", Mov_poster[12]));
        mItems.add(new Item("I Still See You 2018", Mov_poster[13]));
        mItems.add(new Item(Title[14], Mov_poster[14]));
        mItems.add(new Item("Hereditary 2018", Mov_poster[15]));
        mItems.add(new Item("Puppet Master The Littlest Reich 2018", Mov_poster[16]));
        mItems.add(new Item("Down a Dark Hall 2018", Mov_poster[17]));
        mItems.add(new Item(Title[18], Mov_poster[18]));
        mItems.add(new Item(Title[19], Mov_poster[19]));
        mItems.add(new Item(Title[20], Mov_poster[20]));
        mItems.add(new Item(Title[21], Mov_poster[21]));
        mItems.add(new Item(Title[22], Mov_poster[22]));
        mItems.add(new Item("Ghost Stories 2018 ", Mov_poster[23]));
        mItems.add(new Item(Title[24], Mov_poster[24]));
        mItems.add(new Item("Ghostland 2018", Mov_poster[25]));
        mItems.add(new Item(Title[26], Mov_poster[26]));
        mItems.add(new Item("The Strangers Prey at Night 2018", Mov_poster[27]));
        mItems.add(new Item(Title[28], Mov_poster[28]));
        mItems.add(new Item("Insidious The Last Key 2018", Mov_poster[29]));
        mItems.add(new Item("The Cloverfield Paradox 2018", Mov_poster[30]));
        mItems.add(new Item(Title[31], Mov_poster[31]));
        mItems.add(new Item("Thriller 2018", Mov_poster[32]));
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Item getItem(int i) {
        return mItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return mItems.get(i).drawableId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View v;

        if (convertView == null) {
            v = mInflater.inflate(R.layout.grid_item, parent, false);
            // cache the child views as tags so recycled views skip findViewById
            v.setTag(R.id.picture, v.findViewById(R.id.picture));
            v.setTag(R.id.text, v.findViewById(R.id.text));

        } else {
            v = convertView;
        }

        ImageView picture = (ImageView) v.getTag(R.id.picture);
        TextView name = (TextView) v.getTag(R.id.text);

        Item item = getItem(position);

        picture.setImageResource(item.drawableId);
        name.setText(item.name);

        return v;
    }

    private static class Item {
        public final String name;
        public final int drawableId;

        Item(String name, int drawableId) {
            this.name = name;
            this.drawableId = drawableId;
        }
    }

}
