/*
 * Holds the data for a grid of movies as two parallel sources. Public arrays indexed by position
 * hold the title, two link strings, facts, story, poster and screenshot. A private list of name
 * and drawable pairs feeds the grid cells. getView inflates or reuses a cell and fills it from
 * that list, while a detail screen builds its own instance and reads the arrays at the chosen
 * index. The list and each array hold 19 entries in one order, so index i means the same movie
 * everywhere, and a new movie has to be added at the same place in all of them.
 */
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

public final class Comedy extends BaseAdapter {

    /**
     * Title text for the detail screen, kept apart from the names in mItems that label the grid
     * cells. The two can differ: at index 6 this array has a trailing space after "2018" and the
     * list entry has none, so grid label and detail title are compared nowhere.
     */
    public String[] Title={
            "Game Over Man 2018 ",
            "The Old Man And The Gun 2018 ",
            "Summer 03 2018 ", "Night School 2018 ",
            "The Happytime Murders 2018",
            "Under The Silver Lake 2018 ",
            "Johnny English Strikes Again 2018 ",
            "Crazy Rich Asians 2018 ",
            "Puzzle 2018 ",
            "Juliet Naked 2018 ",
            "Christopher Robin 2018 ",
            "Oceans Eight 2018 ",
            "Super Troopers 2 2018 ",
            "Gringo 2018 ",
            "The Con Is On 2018 ",
            "The Kissing Booth 2018 ",
            "[18+] Half Magic 2018 ",
            "Blockers 2018 ",
            "Life of the Party 2018",
    };

    /**
     * Text for the detail screen's second link label, set as plain text. It holds 19 entries and
     * follows the same index order as Title.
     */
    public String[] linkss = {
            "https://linkskeep.pw/view/Xnk1za879B",
            "https://linkskeep.pw/view/_Ay4E_9QCP",
            "https://linkskeep.pw/view/E_Hsz-zds6",
            "https://linkskeep.pw/view/hfEYygdZad",
            "https://linkskeep.pw/view/15EDxdgCNq",
            "https://linkskeep.pw/view/1QMMb13cy_",
            "https://linkskeep.pw/view/LA0OGH75qG",
            "https://linkskeep.pw/view/7MKxYA8WLX",
            "https://linkskeep.pw/view/2yQBGebG9Z",
            "https://linkskeep.pw/view/ry8ZTr7G-3",
            "https://linkskeep.pw/view/pOdNAXHFjb",
            "https://linkskeep.pw/view/PsL1AK6qHA",
            "https://linkskeep.pw/view/YK87jNL1SR",
            "https://linkskeep.pw/view/p9nsMfcbKn",
            "https://linkskeep.pw/view/XfbaTpyw8T",
            "https://linkskeep.pw/view/9-Mj473sEY",
            "https://linkskeep.pw/view/_Zxwk03a-g",
            "https://linkskeep.pw/view/TrhPTMWCk1",
            "https://linkskeep.pw/view/_ZXTWeWfL-",};

    /**
     * Text for the detail screen's first link label. It is read at the same position as every
     * other array, so a reordered entry shows next to the wrong movie.
     */
    public String[] links = {"https://linkskeep.pw/view/pWnkwR15CO",
            "https://linkskeep.pw/view/pWnkwR15CO",
            "https://linkskeep.pw/view/p-DabRBGfc",
            "https://linkskeep.pw/view/hSstXqbAZF",
            "https://linkskeep.pw/view/ZXt8SD9cWX",
            "https://linkskeep.pw/view/K-KgjSD20r",
            "https://linkskeep.pw/view/BS5q7xA0rh",
            "https://linkskeep.pw/view/smqrenjRBf",
            "https://linkskeep.pw/view/9qwPMZ_m6X",
            "https://linkskeep.pw/view/g90KMTFLhx",
            "https://linkskeep.pw/view/5m5ar8B62O",
            "https://linkskeep.pw/view/6CSw0TXBTW",
            "https://linkskeep.pw/view/wOZYT5D8mW",
            "https://linkskeep.pw/view/0nd7MCmOHC",
            "https://linkskeep.pw/view/wjR-8D3MkT",
            "https://linkskeep.pw/view/y6tnMrYMRb",
            "https://linkskeep.pw/view/Z9LYOcnH7y",
            "https://linkskeep.pw/view/DbMzrpebgS",
            "https://linkskeep.pw/view/_ZXTWeWfL-",};

    /**
     * Only the list order decides which text appears for a position; nothing checks it against the
     * title. Entries can be empty strings, such as index 0, which has no facts.
     */
    public String[] About_mov={
            "",
            "IMDB Ratings: 7.0/10\n" +
                    "Genre: Comedy, Crime, Drama\n\n" +
                    "Director: David Lowery\n" +
                    "Stars Cast: Robert Redford, Sissy Spacek, Casey Affleck\n\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",
            "IMDB Ratings: 5.6/10\n" +
                    "Genres: Comedy\n\n" +
                    "Director: Becca Gleason\n" +
                    "Stars Cast: Joey King, Andrea Savage, Erin Darke\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
                    "IMDB Ratings: 5.5/10\n" +
                    "Genres: Comedy\n\n" +
                    "Director: Malcolm D. Lee\n" +
                    "Stars Cast: Ben Schwartz, Megalyn Echikunwoke, Kevin Hart\n\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",
            "IMDB Ratings: 5.1/10\n" +
                    "Genre: Action , Comedy , Crime\n\n" +
                    "Director: Brian Henson\n" +
                    "Stars Cast: Melissa McCarthy, Elizabeth Banks, Maya Rudolph\n\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",
            "IMDB Ratings: 6.6/10\n" +
                    "Genre: Comedy, Crime, Drama\n\n" +
                    "Director: David Robert Mitchell\n" +
                    "Stars Cast: Andrew Garfield, Riley Keough, Topher Grace\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
            "IMDB Ratings: 6.5/10\n" +
                    "Genre: Action, Adventure, Comedy\n\n" +
                    "Director: David Kerr\n" +
                    "Stars Cast: Rowan Atkinson, Ben Miller, Olga Kurylenko\n\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",
            "IMDB Ratings: 7.4/10\n" +
                    "Genre: Comedy , Romance\n\n" +
                    "Director: Jon M. Chu\n" +
                    "Stars Cast: Constance Wu, Henry Golding, Michelle Yeoh\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
            "IMDB Ratings: 7.0/10\n" +
                    "Genres: Drama\n\n" +
                    "Director: Marc Turtletaub\n" +
                    "Stars Cast: Kelly Macdonald, Irrfan Khan, David Denman\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
            "IMDB Ratings: 7.0/10\n" +
                    "Genre: Comedy, Drama, Music\n\n" +
                    "Director: Jesse Peretz\n" +
                    "Stars Cast: Chris O’Dowd, Rose Byrne, Kitty O’Beirne\n\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",
            "IMDB Ratings: 7.7/10\n" +
                    "Genre: Animation, Adventure, Comedy\n\n" +
                    "Director: Marc Forster\n" +
                    "Stars Cast: Ewan McGregor, Hayley Atwell, Bronte Carmichael\n\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",
            "IMDB Ratings: 6.4/10\n" +
                    "Genres: Action, Comedy, Crime\n\n" +
                    "Director: Gary Ross\n" +
                    "Stars Cast: Sandra Bullock, Cate Blanchett, Anne Hathaway\n\n" +
                    "Language: English\n" +
                    "Video Quality: BluRay 480p\n",
            "IMDB Ratings: 6.8/10\n" +
                    "Genre: Comedy, Crime, Mystery\n\n" +
                    "Director: Jay Chandrasekhar\n" +
                    "Stars Cast: Jay Chandrasekhar, Kevin Heffernan, Steve Lemme\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p ESub\n",
            "IMDB Ratings: 6.0/10\n" +
                    "Genre: Action, Comedy, Crime\n\n" +
                    "Director: Nash Edgerton\n" +
                    "Stars Cast: Joel Edgerton, Charlize Theron, David Oyelowo\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
            "IMDB Ratings: 3.6/10\n" +
                    "Genre: Comedy\n\n" +
                    "Director: James Oakley\n" +
                    "Stars Cast: Parker Posey, Alice Eve, Maggie Q\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
            "IMDB Ratings: 6.5/10\n" +
                    "Genre: Comedy, Romance\n\n" +
                    "Director: Vince Marcello\n" +
                    "Stars Cast: Megan du Plessis, Lincoln Pearson, Caitlyn de Abrue\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",
            "IMDB Ratings: 4.6/10\n" +
                    "Genre: Comedy, Romance\n\n" +
                    "Director: Heather Graham\n" +
                    "Stars Cast: Heather Graham, Angela Kinsey, Stephanie Beatriz\n\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",
            "IMDB Ratings: 6.7/10\n" +
                    "Genres: Comedy\n\n" +
                    "Director: Kay Cannon\n" +
                    "Stars Cast: Leslie Mann, John Cena, Ike Barinholtz\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 720p\n",
            "IMDB Ratings: 5.4/10\n" +
                    "Genre: Comedy \n\n" +
                    "Director: Ben Falcone\n" +
                    "Stars Cast: Melissa McCarthy, Matt Walsh, Molly Gordon\n\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 720p\n"
    };

    /**
     * Story text for each position, starting with an empty entry like About_mov. For index 0 the
     * detail screen shows a blank story view.
     */
    public String[] Story={
            "",
            "Film Story: Based on the true story of Forrest Tucker and his audacious escape from San Quentin at the age of 70 to an unprecedented string of heists that confounded authorities and enchanted the public.\n",
            "Film Story: A 16-year-old girl and her extended family are left reeling after her calculating grandmother unveils an array of secrets on her deathbed.\n",
            "Film Story: A group of troublemakers are forced to attend night school in hope that they’ll pass the GED exam to finish high school.\n",
            "Film Story: When the puppet cast of a ’90s children’s TV show begins to get murdered one by one, a disgraced LAPD detective-turned-private eye puppet takes on the case.\n",
            "Film Story: Sam, intelligent but without purpose, finds a mysterious woman swimming in his apartment’s pool one night. The next morning, she disappears. Sam sets off across LA to find her, and along the way he uncovers a conspiracy far more bizarre.\n",
            "Film Story: After a cyber-attack reveals the identity of all of the active undercover agents in Britain, Johnny English is forced to come out of retirement to find the mastermind hacker.\n",
            "Film Story: This contemporary romantic comedy, based on a global bestseller, follows native New Yorker Rachel Chu to Singapore to meet her boyfriend’s family.\n",
            "Film Story: Agnes, taken for granted as a suburban mother, discovers a passion for solving jigsaw puzzles which unexpectedly draws her into a new world – where her life unfolds in ways she could never have imagined.\n",
            "Film Story: Juliet, Naked is the story of Annie (the long-suffering girlfriend of Duncan) and her unlikely transatlantic romance with once revered, now faded, singer-songwriter, Tucker Crowe, who also happens to be the subject of Duncan’s musical obsession.\n",
            "Film Story: A working-class family man, Christopher Robin, encounters his childhood friend Winnie-the-Pooh, who helps him to rediscover the joys of life.\n",
            "Film Story: Debbie Ocean gathers an all-female crew to attempt an impossible heist at New York City’s yearly Met Gala.\n",
            "Film Story: When a border dispute arises between the U.S. and Canada, the Super Troopers are tasked with establishing a Highway Patrol station in the disputed area.\n",
            "Film Story: GRINGO, a dark comedy mixed with white-knuckle action and dramatic intrigue, explores the battle of survival for businessman Harold Soyinka (David Oyelowo) when he finds himself crossing the line from law-abiding citizen to a wanted criminal.\n",
            "Film Story: In an effort to avoid paying off a massive gambling debt to a notorious mobster in England, a couple flees to Los Angeles and hatch a jewel theft plot.\n",
            "Film Story: A high school student is forced to confront her secret crush at a kissing booth.\n",
            "Film Story: Explores themes of female empowerment through sex, work, and friendship. These women are able to come together through their frustration over male dominance and in fact use their newly …\n",
            "Film Story: Three parents try to stop their daughters from losing their virginity on prom night.\n",
            "Film Story: After her husband abruptly asks for a divorce, a middle-aged mother returns to college in order to complete her degree.\n",
    };

    /**
     * Poster drawable ids as boxed Integers. setImageResource takes an int, so a detail screen
     * unboxes the entry at its position, and a null entry would throw NullPointerException. The
     * order matches the drawables in mItems, which the grid cells show.
     */
    public Integer[] Mov_poster = {R.drawable.gam, R.drawable.old, R.drawable.sum, R.drawable.sch, R.drawable.happ,
            R.drawable.lak, R.drawable.joh, R.drawable.ric, R.drawable.puz, R.drawable.jul, R.drawable.chr,
            R.drawable.oce, R.drawable.troo, R.drawable.grin, R.drawable.coni, R.drawable.kiss, R.drawable.magic,
            R.drawable.block, R.drawable.party};

    /**
     * Screenshot drawable for each position, read only by the detail screens. It holds 19 entries
     * so that it covers every index the grid can produce.
     */
    public Integer[] scrnshot = {R.drawable.gamsc, R.drawable.oldsc, R.drawable.sumsc, R.drawable.schsc,
            R.drawable.happsc, R.drawable.laksc, R.drawable.johsc, R.drawable.ric, R.drawable.puz, R.drawable.julsc,
            R.drawable.chrsc, R.drawable.ocesc, R.drawable.troosc, R.drawable.grinsc, R.drawable.conisc,
            R.drawable.kissc, R.drawable.magicsc, R.drawable.blocksc, R.drawable.partysc};

/**
 * Backing list for the grid. The constructor fills it once and no other code changes it, so
 * getCount stays at 19 for the adapter's lifetime.
 */
private final List<Item> mItems = new ArrayList<Item>();
/**
 * Comes from the context passed to the constructor and is used only by getView to inflate new
 * cells.
 */
private final LayoutInflater mInflater;

/**
 * Builds the inflater and adds the 19 name and drawable pairs in grid order. Each detail screen
 * creates its own instance, so this list is rebuilt on every onCreate, but nothing in it changes
 * between instances.
 */
public Comedy(Context context) {
        mInflater = LayoutInflater.from(context);

        mItems.add(new Item("Game Over Man 2018 ", R.drawable.gam));
        mItems.add(new Item("The Old Man And The Gun 2018 ", R.drawable.old));
        mItems.add(new Item("Summer 03 2018 ", R.drawable.sum));
        mItems.add(new Item("Night School 2018 ", R.drawable.sch));
        mItems.add(new Item("The Happytime Murders 2018", R.drawable.happ));
        mItems.add(new Item("Under The Silver Lake 2018 ", R.drawable.lak));
        mItems.add(new Item("Johnny English Strikes Again 2018", R.drawable.joh));
        mItems.add(new Item("Crazy Rich Asians 2018 ", R.drawable.ric));
        mItems.add(new Item("Puzzle 2018", R.drawable.puz));
        mItems.add(new Item("Juliet Naked 2018 ", R.drawable.jul));
        mItems.add(new Item("Christopher Robin 2018 ", R.drawable.chr));
        mItems.add(new Item("Oceans Eight 2018 ", R.drawable.oce));
        mItems.add(new Item("Super Troopers 2 2018 ", R.drawable.troo));
        mItems.add(new Item("Gringo 2018", R.drawable.grin));
        mItems.add(new Item("The Con Is On 2018 ", R.drawable.coni));
        mItems.add(new Item("The Kissing Booth 2018", R.drawable.kiss));
        mItems.add(new Item("[18+] Half Magic 2018 ", R.drawable.magic));
        mItems.add(new Item("Blockers 2018 ", R.drawable.block));
        mItems.add(new Item("Life of the Party 2018 ", R.drawable.party));
}

/**
 * Tells the grid to ask for positions 0 through 18. This count also bounds the loop over
 * Mov_poster in the detail screen, which works only while that array is at least this long.
 */
public int getCount() {
        return mItems.size();
}

/**
 * Returns the list entry directly. An index outside 0 to 18 throws IndexOutOfBoundsException from
 * the ArrayList. The return type is narrowed from Object, which Java allows for an overriding
 * method.
 */
public Item getItem(int i) {
        return mItems.get(i);
}

/**
 * Uses the poster's drawable resource id, widened to long, as the row id instead of the position.
 * The ids stay distinct only while no two items share a drawable.
 */
public long getItemId(int position) {
        return mItems.get(position).drawableId;
}

/**
 * Reuses convertView when the grid offers one and inflates a new cell only when it is null. Either
 * way the image and text are set again, so the result depends only on position.
 */
public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        if (convertView == null) {
                // Passing the parent with attachToRoot false lets the inflated root take layout
                // params from the grid without adding it, since the grid adds the returned view
                // itself.
                view = mInflater.inflate(R.layout.grid_item, parent, false);
                // cache the child views on the item so recycled views skip the lookups
                view.setTag(R.id.picture, view.findViewById(R.id.picture));
                view.setTag(R.id.text, view.findViewById(R.id.text));
        } else {
                view = convertView;
        }

        // For a recycled cell these tags come from the first inflate, so the casts hold only while
        // grid_item keeps an ImageView and a TextView under these ids.
        ImageView picture = (ImageView) view.getTag(R.id.picture);
        TextView text = (TextView) view.getTag(R.id.text);
        Item item = getItem(position);

        // Both values are set on every call, or a recycled cell would keep the picture and name of
        // the movie it showed before.
        picture.setImageResource(item.drawableId);
        text.setText(item.name);

        return view;
}

/**
 * Immutable pair of grid label and drawable id. Both fields are final and set once in the
 * constructor.
 */
private static class Item {
    public final String name;
    public final int drawableId;

    Item(String name, int drawableId) {
        this.name = name;
        this.drawableId = drawableId;
    }
}
}
