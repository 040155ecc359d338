/*
 * Supplies a list view with rows for a fixed catalogue of movies, and holds parallel arrays of
 * per-movie details beside it. The constructor fills a private list with one Item per movie, each
 * pairing a display name, a short genre label and a poster drawable. getCount, getItem and
 * getItemId read that list, and getView inflates or reuses a row and copies the Item's poster,
 * name and genre into it. The public arrays of titles, two sets of link strings, info text, story
 * text, poster ids and screenshot ids each hold 38 entries in the same movie order as the list, so
 * one row position indexes all of them.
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

/**
 * BaseAdapter whose data is fixed when it is built: nothing in this class adds, removes or
 * reorders items after the constructor, so the row count stays at 38 and the rows never change
 * while the adapter lives.
 */
public final class Misc extends BaseAdapter {

	/**
	 * Backing list for every adapter method. It is filled once in the constructor in display
	 * order, and its index is the row position that getItem, getItemId and getView receive. Being
	 * final only fixes the reference, while the ArrayList itself stays mutable.
	 */
	private final List<Item> mItems = new ArrayList<Item>();

	/**
	 * Obtained once from the constructor's Context and reused by getView for every new row, so
	 * inflating a row needs no fresh inflater lookup.
	 */
	private final LayoutInflater mInflater;


	/**
	 * Display titles in row order. Entry i belongs to the same movie as mItems entry i and as
	 * index i of every other array below, so inserting or removing a movie means editing each
	 * array and the constructor at the same position. These strings are separate literals from the
	 * names passed to Item, and some differ in trailing spaces, so changing one list leaves the
	 * other as it was.
	 */
	public String[] Title= {"Mary Queen of Scots 2018 ",

			"Donnybrook 2018 ",

			"King of Thieves 2018 ",
			"Widows 2018 ",
			"Viper Club 2018",
			"The Front Runner 2018  ",
			"Indivisible 2018 ",
			"The Vanishing 2018 ",
			"Billionaire Boys Club 2018 ",
			"First Man 2018",
			"The Miseducation of Cameron Post 2018 ",
			"A Star is Born 2018 ",
			"BlacKkKlansman 2018 ",
			"Hold the Dark 2018 ",
			"The Outer Wild 2018 ",
			"The Extraordinary Journey of the Fakir 2018",
			"Lost Fare 2018 ",
			"Siberia 2018",
			"5th Passenger 2018 ",
			"Broken Star 2018",

			"First Reformed 2018 ",
			"The Last Witness 2018 ",
			"I Can Only Imagine 2018 ",
			"The Escape 2018 ",
			"Annihilation 2018 ",
			"Future World 2018 ",
			"The 15 17 to Paris 2018 ",
			"Anon 2018 ",
			"The Titan 2018 ",
			"Welcome the Stranger 2018 ",
			"I Kill Giants 2018 ",
			"Mute 2018 ",
			"The Beyond 2018 ",
			"Midnight Sun 2018",
			"A Vigilante 2018 ",
			"Level 16 2018 ", "On The Basis of Sex 2018 ",
			"The Mule 2018 "};
	/**
	 * First of two link arrays, 38 entries in row order. Entry i is meant for the movie at
	 * position i, and only the shared order ties a link to its row, so the order must stay in step
	 * with Title and the constructor.
	 */
	public String[] linkss= {"https://linkskeep.pw/view/y54-YPAE0F",

			"https://linkskeep.pw/view/jQ9gPQDD5S",
			"https://linkskeep.pw/view/6KHY2Hf5sQ",
			"https://linkskeep.pw/view/mfDnn4MPWP",
			"https://linkskeep.pw/view/M4qPQ_SZ_D",
			"https://linkskeep.pw/view/CFBky63Z7X",
			"https://linkskeep.pw/view/OPtCqDQ5r-",
			"https://linkskeep.pw/view/0RhjtyFqQ8",
			"https://linkskeep.pw/view/hX8gpMkerx",
			"https://linkskeep.pw/view/m22T9ewc8Z",
			"https://linkskeep.pw/view/Gkebk-kKhP",
			"https://linkskeep.pw/view/znL467RQ8K",
			"https://linkskeep.pw/view/Sw5B0cYhPk",
			"https://linkskeep.pw/view/N2HL18tn9r",
			"https://linkskeep.pw/view/8Az2t4fqkS",
			"https://linkskeep.pw/view/_cLsXaafsM",
			"https://linkskeep.pw/view/MQaFw8KQmw",
			"https://linkskeep.pw/view/LbHEW72grn",
			"https://linkskeep.pw/view/2nf2Ms8_W3",
			"https://linkskeep.pw/view/m2rDg9LKP2",

			"https://linkskeep.pw/view/7XDrbeER6d",
			"https://linkskeep.pw/view/wAZmmZ84Xg",
			"https://linkskeep.pw/view/jfdZbtK9aX",
			"https://linkskeep.pw/view/g0gqYWQDWe",
			"https://linkskeep.pw/view/MNDyRkkmzB",
			"https://linkskeep.pw/view/5A_QfAAH-6",
			"https://linkskeep.pw/view/bCchn27w0k",
			"https://linkskeep.pw/view/FwR-21kOGA",
			"https://linkskeep.pw/view/FxSNZ8c379",
			"https://linkskeep.pw/view/757hdFRLQm",
			"https://linkskeep.pw/view/wsz9see-G-",
			"https://linkskeep.pw/view/0gdDE43g_-",
			"https://linkskeep.pw/view/GZ_cLqORXL",
			"https://linkskeep.pw/view/zttG3SN5C9",
			"https://linkskeep.pw/view/M9w8AXWMY2",
			"https://linkskeep.pw/view/2zyEXMjppD", "https://linkskeep.pw/view/-xtZhf94rs",
			"https://linkskeep.pw/view/369c36Z5kg"};
	/**
	 * Second link array, also 38 entries in row order and distinct from linkss at every index; the
	 * same rule holds that position i here, in linkss and in Title all refer to one movie.
	 */
	public String[] links= {"https://linkskeep.pw/view/1ddqMtTsbM",
			"https://linkskeep.pw/view/O5WxW-sD-z",
			"https://linkskeep.pw/view/gkR7eLMjYO",
			"https://linkskeep.pw/view/pPZ3fN7q3L",
			"https://linkskeep.pw/view/5gPqx-H4xE",
			"https://linkskeep.pw/view/2S0s1_yaR9",
			"https://linkskeep.pw/view/4s_E7bXhEB",
			"https://linkskeep.pw/view/DQtQ-Qw8WM",
			"https://linkskeep.pw/view/CTCawBSG8k",
			"https://linkskeep.pw/view/bRcdambKa3",
			"https://linkskeep.pw/view/cMSqtWMdnW",
			"https://linkskeep.pw/view/KKzXqqWzRp",
			"https://linkskeep.pw/view/Ljr_xSrsqc",
			"https://linkskeep.pw/view/1PQXPTq-7O",
			"https://linkskeep.pw/view/TkD_mNLqBP",
			"https://linkskeep.pw/view/TwNTaD2d71",
			"https://linkskeep.pw/view/FrA-2Hm2TT",
			"https://linkskeep.pw/view/LhtpzmLd-N",
			"https://linkskeep.pw/view/jnxXgrsOga",

			"https://linkskeep.pw/view/4ChOGMp8eG",
			"https://linkskeep.pw/view/DAeEB9eRtZ",
			"https://linkskeep.pw/view/CdKe9wh8Zn",
			"https://linkskeep.pw/view/_yxOTHMm1n",
			"https://linkskeep.pw/view/FK_XeSOm6L",
			"https://linkskeep.pw/view/mEef9qw2xA",
			"https://linkskeep.pw/view/P-POK9QC5k",
			"https://linkskeep.pw/view/e3KsLFL3L5",
			"https://linkskeep.pw/view/AmeSzZMDCF",
			"https://linkskeep.pw/view/Z7neMOw-Sh",
			"https://linkskeep.pw/view/s137sdrXS8",
			"https://linkskeep.pw/view/fQ-cGT0-4C",
			"https://linkskeep.pw/view/mAH-WS-FOs",
			"https://linkskeep.pw/view/2YPezBttNm",
			"https://linkskeep.pw/view/cS_Q-tpP0-",
			"https://linkskeep.pw/view/DDRSO079fM", "https://linkskeep.pw/view/qcPppL-71c",
			"https://linkskeep.pw/view/XXcPfG3LNs",
			"https://linkskeep.pw/view/NEzrEzbCsg"};
	/**
	 * Per-movie details text in row order. Each entry carries its own newline breaks, with blank
	 * lines between groups, and ends in a newline, so a TextView can show it as is. The labels are
	 * not uniform across entries (singular and plural forms, and one singular rating label), so
	 * code that splits these strings by label cannot rely on one fixed spelling.
	 */
	public String[] About_mov = {
			"IMDB Ratings: 6.4/10\nGenre: Biography, Drama, History\n\nDirector: Josie Rourke\nStars Cast: Saoirse Ronan, Margot Robbie, Jack Lowden\n\nLanguage: English\nVideo Quality: BRRip 480p\n",

			"IMDB Ratings: 6.0/10\nGenre: Drama\n\nDirector: Tim Sutton\nStars Cast: Michael Agee, Adam Bartley, Jamie Bell\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.7/10\nGenres: Crime, Drama\n\nDirector: James Marsh\nStars Cast: Michael Caine, Michael Gambon, Charlie Cox\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 7.3/10\nGenre: Crime, Drama, Thriller\n\nDirector: Steve McQueen\nStars Cast: Viola Davis, Michelle Rodriguez, Elizabeth Debicki\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.7/10\nGenre: Drama\n\nDirector: Maryam Keshavarz\nStars Cast: Susan Sarandon, Matt Bomer, Lola Kirke\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 6.4/10\nGenres: Biography, Drama, History\n\nDirector: Jason Reitman\nStars Cast: Hugh Jackman, Vera Farmiga, J.K. Simmons\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 6.4/10\nGenre: Drama, War\n\nDirector: David G. Evans\nStars Cast: Justin Bruening, Sarah Drew, Jason George\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 6.1/10\nGenre: Drama, Mystery, Thriller\n\nDirector: Kristoffer Nyholm\nStars Cast: Gerard Butler, Peter Mullan, Connor Swindells\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.6/10\nGenres: Biography, Drama, Thriller\n\nDirector: James Cox\nStars Cast: Ansel Elgort, Kevin Spacey, Taron Egerton\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 7.7/10\nGenre: Biography , Drama , History\n\nDirector: Damien Chazelle\nStars Cast: Ryan Gosling, Claire Foy, Jason Clarke\n\nLanguage: English\nVideo Quality: HC HDRip 480p\n",
			"IMDB Ratings: 7.0/10\nGenre: Drama , Romance\n\nDirector: Desiree Akhavan\nStars Cast: Chloë Grace Moretz, Steven Hauck, Quinn Shephard\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 8.3/10\nGenre: Drama , Music , Romance\n\nDirector: Bradley Cooper\nStars Cast: Lady Gaga, Bradley Cooper, Sam Elliott\n\nLanguage: English\nVideo Quality: HC HDRip 480p\n",
			"IMDB Ratings: 7.8/10\nGenres: Biography, Comedy, Crime\n\nDirector: Spike Lee\nStars Cast: John David Washington, Adam Driver, Laura Harrier\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 6.1/10\nGenre: Adventure , Drama , Mystery\n\nDirector: Jeremy Saulnier\nStars Cast: Jeffrey Wright, Alexander Skarsgård, James Badge Dale\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",

			"IMDB Ratings: 3.8/10\nGenre: Adventure , Fantasy , Horror\n\nDirector: Philip Chidel\nStars Cast: Lauren McKnight, Christian Oliver, Jeffrey Vincent Parise\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 7.1/10\nGenres: Drama\n\nDirector: Ken Scott\nStars Cast: Dhanush, Bérénice Bejo, Erin Moriarty\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 4.9/10\nGenre: Crime, Drama, Thriller\n\nDirector: Bruce Logan\nStars Cast: Alexis Rosinsky, Aaron Hendry, Annabelle Kavanagh\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.4/10\nGenre: Crime, Romance, Thriller\n\nDirector: Matthew Ross\nStars Cast: Keanu Reeves, Boris Gulyarin, Ashley St. George\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 3.0/10\nGenre: Sci-Fi\n\nDirector: Scotty Baker\nStars Cast: Morgan Lariah, Manu Intiraymi, Doug Jones\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.9/10\nGenre: Thriller\n\nDirector: Dave Schwep\nStars Cast: Analeigh Tipton, Tyler Labine, Lauren Bowles\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 7.6/10\nGenre: Drama, Thriller\n\nDirector: Paul Schrader\nStars Cast: Amanda Seyfried, Ethan Hawke, Cedric the Entertainer\n\nLanguage: English\nVideo Quality: HDRip 480p\n",
			"IMDB Ratings: 5.6/10\nGenres: History, Thriller\n\nDirector: Piotr Szkopiak\nStars Cast: Alex Pettyfer, Robert Wieckiewicz, Talulah Riley\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 7.4/10\nGenre: Drama, Family, Music\n\nDirectors: Andrew Erwin, Jon Erwin\nStars Cast: Dennis Quaid, J. Michael Finley, Brody Rose\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 6.0/10\nGenres: Drama\n\nDirector: Dominic Savage\nStars Cast: Gemma Arterton, Dominic Cooper, Frances Barber\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 7.0/10\nGenre: Adventure, Drama, Fantasy\n\nDirector: Alex Garland\nStars Cast: Natalie Portman, Jennifer Jason Leigh, Tessa Thompson\n\nLanguage: English\nVideo Quality: BRRip 480p\n",
			"IMDB Ratings: 3.4/10\nGenre: Sci-Fi\n\nDirectors: James Franco, Bruce Thierry Cheung\nStars Cast: James Franco, Suki Waterhouse, Jeffrey Wahlberg\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.0/10\nGenres: Biography, Drama\n\nDirector: Clint Eastwood\nStars Cast: Alek Skarlatos, Anthony Sadler, Spencer Stone\n\nLanguage: English\nVideo Quality: BluRay 480p\n",
			"IMDB Ratings: 6.1/10\nGenre: Sci-Fi, Thriller\n\nDirector: Andrew Niccol\nStars Cast: Clive Owen, Afiya Bennett, Morgan Allen\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 4.9/10\nGenre: Sci-Fi, Thriller\n\nDirector: Lennart Ruff\nStars Cast: Sam Worthington, Taylor Schilling, Tom Wilkinson\n\nLanguage: English\nVideo Quality: BluRay 480p\n",
			"IMDB Ratings: 0/10\nGenre: Drama, Mystery\n\nDirector: Justin Kelly\nStars Cast: Caleb Landry Jones, Riley Keough, Abbey Lee\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 7.3/10\nGenre: Drama, Fantasy, Thriller\n\nDirector: Anders Walter\nStars Cast: Madison Wolfe, Zoe Saldana, Imogen Poots\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 5.5/10\nGenre: Mystery, Sci-Fi, Thriller\n\nDirector: Duncan Jones\nStars Cast: Alexander Skarsgård, Paul Rudd, Justin Theroux\n\nLanguage: Hindi + English\nVideo Quality: BluRay 480p\n",
			"IMDB Ratings: 4.4/10\nGenre: Horror, Sci-Fi\n\nDirector: Hasraf Dulull\nStars Cast: David Bailie, Jane Perry, Brian Deacon\n\nLanguage: English\nVideo Quality: WEB-DL 480p\n",
			"IMDB Ratings: 6.3/10\nGenres: Drama, Romance\n\nDirector: Scott Speer\nStars Cast: Bella Thorne, Patrick Schwarzenegger, Rob Riggle\n\nLanguage: English\nVideo Quality: BRRip 720p\n",
			"IMDB Ratings: 5.9/10\nGenre: Crime, Drama, Mystery\n\nDirector: Sarah Daggar-Nickson\nStars Cast: Olivia Wilde, Morgan Spector, Betsy Aidem\n\nLanguage: English\nVideo Quality: WEB-DL 720p\n", "IMDB Rating: 5.8/10\nGenre: Sci-Fi\n\nDirector: Danishka Esterhazy\nStars Cast: Katie Douglas, Celina Martin, Sara Canning\n\nLanguage: English\nVideo Quality: BRRip 720p\n",
			"IMDB Ratings: 6.7/10\nGenre: Biography, Drama\n\nDirector: Mimi Leder\nStars Cast: Felicity Jones, Armie Hammer, Justin Theroux\n\nLanguage: English\nVideo Quality: WEB-DL 720p\n",
			"IMDB Ratings: 7.1/10\nGenre: Crime, Drama, Thriller\n\nDirector: Clint Eastwood\nStars Cast: Clint Eastwood, Patrick L. Reyes, Cesar De León\n\nLanguage: English\nVideo Quality: BRRip 720p\n"
	};

	/**
	 * Plot summary per movie in row order. Each entry starts with the same label and ends in a
	 * newline, and a few end in an ellipsis character where the summary is cut short.
	 */
	public String[] Story= {
			"Film Story: Mary Stuart’s attempt to overthrow her cousin Elizabeth I, Queen of England, finds her condemned to years of imprisonment before facing execution.\n",

			"Film Story: Two men prepare to compete in a legendary bare-knuckle fight where the winner gets a $100,000 prize.\n",
			"Film Story: A true crime film about a crew of retired crooks who pull off a major heist in London’s jewelry district. What starts off as their last criminal hurrah quickly turns into a brutal nightmare due to greed. Based on infamous true events.\n",
			"Film Story: Set in contemporary Chicago, amid a time of turmoil, four women with nothing in common except a debt left behind by their dead husbands’ criminal activities, take fate into their own hands, and conspire to forge a future on their own terms.\n",
			"Film Story: A war correspondent gets taken hostage while on assignment, prompting his mother, impatient with the government’s lack of concern, to take matters into her own hands.\n",
			"Film Story: American Senator Gary Hart’s presidential campaign in 1988 is derailed when he’s caught in a scandalous love affair.\n",
			"Film Story: INDIVISIBLE is the extraordinary true story of Army Chaplain Darren Turner and his wife Heather. When war etches battle scars on their hearts, they face one more battle: the fight to save their marriage. One marriage, one family, under God.\n",
			"Film Story: Three lighthouse keepers on the remote Flannan Isles find a hidden trunk of gold, leading to their mysterious disappearance.\n",
			"Film Story: A group of wealthy boys in Los Angeles during the early 1980s establishes a ‘get-rich-quick’ scam that turns deadly.\n",
			"Film Story: A look at the life of the astronaut, Neil Armstrong, and the legendary space mission that led him to become the first man to walk on the Moon on July 20, 1969.\n",
			"Film Story: In 1993, a teenage girl is forced into a gay conversion therapy center by her conservative guardians.\n",
			"Film Story: A musician helps a young singer find fame, even as age and alcoholism send his own career into a downward spiral.\n",
			"Film Story: Ron Stallworth, an African American police officer from Colorado Springs, CO, successfully manages to infiltrate the local Ku Klux Klan branch with the help of a Jewish surrogate who eventually becomes its leader. Based on actual events.\n",
			"Film Story: After the deaths of three children suspected to be killed by wolves, writer Russell Core is hired by the parents of a missing six-year-old boy to track down and locate their son in the Alaskan wilderness.\n",
			"Film Story: After an unnatural event leaves mankind nearly extinct, a runaway girl and a rogue bounty hunter brave a dangerous wilderness to find a fabled sanctuary that can either save or destroy what’s left of humanity.\n",
			"Film Story: Ajatashatru Lavash Patel has lived all his life in a small Mumbai neighborhood tricking people with street magic and fakir stunts. He sets out on a journey to find his estranged father, but instead gets dragged on a never-ending adventure.\n",
			"Film Story: LOST FARE. Based on true events and characters. An 11-year-old disabled girl, routinely pimped out by her prostitute mother, is saved by a suicidal cab driver. Together, they go on a journey of redemption that forever changes their lives.\n",
			"Film Story: When an American diamond trader’s Russian partner goes missing, he journeys to Siberia in search of him, but instead begins a love affair.\n",
			"Film Story: Five crew members are forced into an escape pod built for four after their starship is destroyed. Just as rescue seems imminent, an alien creature boards their craft and attacks them.\n",

			"Film Story: Abandoned by her friends and family and with her career in jeopardy, starlet Markey Marlowe is sequestered in a duplex with a reclusive landlord who just may be more dangerous than she is.\n",
			"Film Story: A priest of a small congregation in upstate New York grapples with mounting despair brought on by tragedy, worldly concerns and a tormented past.\n",
			"Film Story: An ambitious young journalist uncovers the horrific slaughter of 22,000 Polish officers during the Second World War. A secret that has been kept hidden for far too many years.\n",
			"Film Story: The inspiring and unknown true story behind MercyMe’s beloved, chart-topping song that brings ultimate hope to so many is a gripping reminder of the power of true forgiveness.\n",
			"Film Story: An ordinary woman makes an extraordinary decision which will change her life forever.\n",
			"Film Story: A biologist signs up for a dangerous, secret expedition into a mysterious zone where the laws of nature don’t apply.\n",
			"Film Story: A young boy searches a future world wasteland for a rumored cure for his dying mother.\n",
			"Film Story: Three Americans discover a terrorist plot aboard a train while in France.\n",
			"Film Story: In a world without anonymity or crime, a detective meets a woman who threatens their security.\n",
			"Film Story: A military family takes part in a ground-breaking experiment of genetic evolution and space exploration.\n",
			"Film Story: Alice arrives unannounced at her estranged brother Ethan’s house in an attempt to reconcile, but bizarre visions, the return of his strange girlfriend and Alice’s paranoia and suspicion …\n",
			"Film Story: Barbara Thorson struggles through life by escaping into a fantasy life of magic and monsters.\n",
			"Film Story: A mute bartender goes up against his city’s gangsters in an effort to find out what happened to his missing partner.\n",
			"Film Story: Set in 2019, The Beyond chronicles the groundbreaking mission which sent astronauts – modified with advanced robotics, through a newly discovered wormhole known as the Void. When the …\n",
			"Film Story: A 17-year-old girl suffers from a condition that prevents her from being out in the sunlight.\n",
			"Film Story: A vigilante helps victims escape their domestic abusers.\n",
			"Film Story: In a highly regimented boarding school, a pair of students discover that things are not as they seem.\n",
			"Film Story: The true story of Ruth Bader Ginsburg, her struggles for equal rights, and the early cases of a historic career that lead to her nomination and confirmation as U.S. Supreme Court Associate Justice.\n",
			"Film Story: A 90-year-old horticulturist and Korean War veteran turns drug mule for a Mexican cartel.\n"};
	/**
	 * Poster drawable ids in row order. These are the same ids, in the same order, that the
	 * constructor passes to each Item, so Mov_poster[i] equals getItem(i).drawableId and also
	 * getItemId(i). Entries are boxed Integer values, and none is null, so unboxing one for an
	 * image call does not throw.
	 */
	public Integer[] Mov_poster={R.drawable.mary,
			R.drawable.don,
			R.drawable.thi,
			R.drawable.wid,
			R.drawable.vip,
			R.drawable.fro,
			R.drawable.indiv,
			R.drawable.van,
			R.drawable.bil,
			R.drawable.fir,
			R.drawable.mis,
			R.drawable.sta,
			R.drawable.kkk,
			R.drawable.hol,
			R.drawable.out,
			R.drawable.fak,
			R.drawable.los,
			R.drawable.sib,
			R.drawable.pass,
			R.drawable.brk,
			R.drawable.ref,
			R.drawable.witl,
			R.drawable.img,
			R.drawable.esca,
			R.drawable.ann,
			R.drawable.fut,
			R.drawable.par,
			R.drawable.anon,
			R.drawable.tit,
			R.drawable.stran,
			R.drawable.giants,
			R.drawable.mute,
			R.drawable.bey,
			R.drawable.midn,
			R.drawable.vig,
			R.drawable.lev,
			R.drawable.sex,
			R.drawable.mule};

	/**
	 * Second image per movie in row order, 38 entries. At every index it names a different
	 * drawable from the poster at the same index in Mov_poster, so the two arrays are not
	 * interchangeable.
	 */
	public Integer[] scrnshot={R.drawable.marysc,
			R.drawable.donsc,
			R.drawable.thisc,
			R.drawable.widsc,
			R.drawable.vipsc,
			R.drawable.frosc,
			R.drawable.indivsc,
			R.drawable.vansc,
			R.drawable.bilsc,
			R.drawable.firsc,
			R.drawable.missc,
			R.drawable.stasc,
			R.drawable.kkksc,
			R.drawable.holsc,
			R.drawable.outsc,
			R.drawable.faksc,
			R.drawable.lossc,
			R.drawable.sibsc,
			R.drawable.passsc,
			R.drawable.brksc,
			R.drawable.refsc,
			R.drawable.witlsc,
			R.drawable.imgsc,
			R.drawable.escasc,
			R.drawable.annsc,
			R.drawable.futsc,
			R.drawable.parsc,
			R.drawable.anonsc,
			R.drawable.titsc,
			R.drawable.stransc,
			R.drawable.giantssc,
			R.drawable.mutesc,
			R.drawable.beysc,
			R.drawable.midnsc,
			R.drawable.vigsc,
			R.drawable.levsc,
			R.drawable.sexsc,
			R.drawable.mulesc};



	/**
	 * Needs the Context only to get the inflater. It adds all 38 items in the same order as the
	 * arrays above, and that order becomes the row order the list shows. The genre given to each
	 * Item is a single label, picked separately from the longer genre lists inside About_mov.
	 */
	public Misc(Context context) {
		// LayoutInflater.from gets the inflater from this context; the adapter keeps it for its
		// whole life and uses it only inside getView.
		mInflater = LayoutInflater.from(context);

		// Item order here must match the index order of Title, both link arrays, About_mov, Story,
		// Mov_poster and scrnshot. For example, the fifth add is position 4, so
		// getItem(4).drawableId and Mov_poster[4] give the same drawable, and Title[4] names the
		// same movie.
		mItems.add(new Item("Mary Queen of Scots 2018 ", "Biography", R.drawable.mary));

		mItems.add(new Item("Donnybrook 2018", "Drama", R.drawable.don));
		mItems.add(new Item("King of Thieves 2018", "Crime", R.drawable.thi));
		mItems.add(new Item("Widows 2018 ", "Crime", R.drawable.wid));
		mItems.add(new Item("Viper Club 2018", "Drama", R.drawable.vip));
		mItems.add(new Item("The Front Runner 2018 ", "History", R.drawable.fro));
		mItems.add(new Item("Indivisible 2018 ", "Romance", R.drawable.indiv));
		mItems.add(new Item("The Vanishing 2018 ", "Mystery", R.drawable.van));
		mItems.add(new Item("Billionaire Boys Club 2018 ", "Biography", R.drawable.bil));
		mItems.add(new Item("First Man 2018", "History", R.drawable.fir));
		mItems.add(new Item("The Miseducation of Cameron Post 2018", "Drama", R.drawable.mis));
		mItems.add(new Item("A Star is Born 2018", "Music", R.drawable.sta));
		mItems.add(new Item("BlacKkKlansman 2018 ", "History", R.drawable.kkk));
		mItems.add(new Item("Hold the Dark 2018 ", "Mystery", R.drawable.hol));
		mItems.add(new Item("The Outer Wild 2018 ", "Adventure", R.drawable.out));
		mItems.add(new Item("The Extraordinary Journey of the Fakir 2018", "Drama", R.drawable.fak));
		mItems.add(new Item("Lost Fare 2018 ", "Drama", R.drawable.los));
		mItems.add(new Item("Siberia 2018", "Romance", R.drawable.sib));
		mItems.add(new Item("5th Passenger 2018 ", "Biography", R.drawable.pass));
		mItems.add(new Item("Broken Star 2018", "Crime", R.drawable.brk));
		mItems.add(new Item("First Reformed 2018 ", "Faith", R.drawable.ref));
		mItems.add(new Item("The Last Witness 2018 ", "History", R.drawable.witl));
		mItems.add(new Item("I Can Only Imagine 2018 ", "Inspiration", R.drawable.img));
		mItems.add(new Item("The Escape 2018", "Drama", R.drawable.esca));
		mItems.add(new Item("Annihilation 2018 ", "Adventure", R.drawable.ann));
		mItems.add(new Item("Future World 2018 ", "Sci-Fi", R.drawable.fut));
		mItems.add(new Item("The 15 17 to Paris 2018 ", "Biography", R.drawable.par));
		mItems.add(new Item("Anon 2018 ", "Sci-Fi", R.drawable.anon));
		mItems.add(new Item("The Titan 2018 ", "Sci-Fi", R.drawable.tit));
		mItems.add(new Item("Welcome the Stranger 2018 ", "Mystery", R.drawable.stran));
		mItems.add(new Item("I Kill Giants 2018 ", "Fantasy", R.drawable.giants));
		mItems.add(new Item("Mute 2018 ", "Mystery", R.drawable.mute));
		mItems.add(new Item("The Beyond 2018 ", "Sci-Fi", R.drawable.bey));
		mItems.add(new Item("Midnight Sun 2018", "Romance", R.drawable.midn));
		mItems.add(new Item("A Vigilante 2018", "Crime", R.drawable.vig));
		mItems.add(new Item("Level 16 2018  ", "Sci-Fi", R.drawable.lev));
		mItems.add(new Item("On The Basis of Sex 2018 ", "Biography", R.drawable.sex));
		mItems.add(new Item("The Mule 2018 ", "Crime", R.drawable.mule));
	}

	/**
	 * Reports the list size, 38 after construction. The list view asks only for positions 0
	 * through getCount() minus one, which keeps the list lookups in getItem, getItemId and getView
	 * in range.
	 */
	@Override
	public int getCount() {
		return mItems.size();
	}

	/**
	 * Returns the stored Item itself rather than a copy; its fields are final, so callers cannot
	 * alter the row through it. A position outside 0 to 37 makes ArrayList.get throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public Item getItem(int i) {
		return mItems.get(i);
	}

	/**
	 * Uses the row's poster resource id as its item id, so the id follows the movie rather than
	 * its position. The 38 items each use a different drawable, so no two rows share an id.
	 * Example: position 0 returns the id of its poster drawable, the same value as Mov_poster[0].
	 */
	@Override
	public long getItemId(int i) {
		return mItems.get(i).drawableId;
	}

	/**
	 * Builds or refreshes one row. A null convertView means no recycled row is offered, so a new
	 * one is inflated and its three child views are cached on it. A recycled row already carries
	 * those tags from when it was inflated here, so only its data is rebound.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view;

		if (convertView == null) {
			// Passing parent with attachToRoot false gives the row layout parameters suited to the
			// list while leaving attachment to the list view, which adds the returned view itself.
			view = mInflater.inflate(R.layout.misc_item, parent, false);
			// Cache child views as tags keyed by their ids
			view.setTag(R.id.picture, view.findViewById(R.id.picture));
			// Keyed setTag accepts only resource ids as keys and throws IllegalArgumentException
			// for anything else; the R.id constants meet that rule, and the cached references
			// replace a findViewById search on every later bind.
			view.setTag(R.id.text, view.findViewById(R.id.text));
			view.setTag(R.id.texttagg, view.findViewById(R.id.texttagg));
		} else {
			// Any recycled row passed back here was inflated by the branch above at an earlier
			// call, so its three tags are already set; reusing it skips inflation while the list
			// scrolls.
			view = convertView;
		}

		((ImageView) view.getTag(R.id.picture)).setImageResource(getItem(position).drawableId);
		((TextView) view.getTag(R.id.text)).setText(getItem(position).name);
		((TextView) view.getTag(R.id.texttagg)).setText(getItem(position).genre);

		// The same View goes back whether new or recycled. The list view keeps it and may later
		// hand it back as convertView for another position, which is why the image and both texts
		// are all overwritten on each call.
		return view;
	}

	/**
	 * Row record holding what one list row shows. All three fields are final and set only in its
	 * constructor, so a row's content cannot change once the adapter is built.
	 */
	private static class Item {
		/**
		 * name fills the main text and genre the second text of a row in getView; neither is
		 * checked or trimmed, so trailing spaces in the names reach the screen as given.
		 */
		public final String name,genre;
		/**
		 * Drawable resource id used both as the row's image in getView and as the value getItemId
		 * reports for that row.
		 */
		public final int drawableId;

		/**
		 * Takes its arguments in name, genre, drawable order; the assignments inside are
		 * independent of one another, so their order has no effect.
		 */
		Item(String name, String genre, int drawableId) {
			this.genre = genre;
			this.name = name;
			this.drawableId = drawableId;
		}
	}
}
