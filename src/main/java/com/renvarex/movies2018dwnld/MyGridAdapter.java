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

public final class MyGridAdapter extends BaseAdapter {
    private final List<Item> mItems = new ArrayList<>();
    private final LayoutInflater mInflater;
    public String[] Title = {
            "Creed II 2018 ",
            "Mortal Engines 2018",
            "Kursk 2018  ",
            "Aquaman 2018 ",
            "Bumblebee 2018",
            "Overlord 2018  ",
            "Robin Hood 2018 ",
            "The Girl in The Spiders Web 2018",
            "Acts of Violence 2018  ",
            "Peppermint 2018 ",
            "Venom 2018",
            "The Predator 2018 ",
            "Hunter Killer 2018 ",
            "Bad Times at the El Royale 2018 ",
            "Black 47 2018",
            "A-X-L 2018",
            "Robin Hood The Rebellion 2018 ",
            "Kin 2018 ",
            "The Marine 6 Close Quarters 2018 ",
            "Outlaw King 2018 ",
            "The Equalizer 2 2018 ",
            "The Spy Who Dumped Me 2018 ",
            "Mile 22 2018 ",
            "The Scorpion King Book of Souls 2018 ",
            "Alpha 2018 ",
            "Between Worlds 2018 ",
            "The First Purge 2018 ",
            "Sicario Day Of The Soldado 2018 ",
            "Upgrade 2018 ",
            "Silencer 2018 ",
            "Reprisal 2018 ",
            "211 (2018)",
            "Rampage 2018",
            "Skyscraper 2018 ",
            "Mission Impossible Fallout 2018 ",
            "Breaking In 2018 ",
            "Extinction 2018 ",
            "Deadpool 2 2018 ",
            "Death Wish 2018",
            "Tomb Raider 2018 ",
            "Pacific Rim 2 Uprising 2018 ",
            "Solo A Star Wars Story 2018 ",
            "Black Water 2018 ",
            "In Darkness 2018 ",
            "Beast of Burden 2018 ",
            "Terminal 2018 ",
            "Ready Player One 2018 ",
            "Black Panther 2018 ",
            "Red Sparrow 2018 ",
            "The Commuter 2018 ",
            "12 Strong 2018 ",
            "Braven 2018 ",
            "Scorched Earth 2018 ",
            "Death Race 4 Beyond Anarchy 2018 ",
            "Kickboxer Retaliation 2018 ",
            "Death Wish 2018",
            "Battle Drone 2018 ",
            "Assassins Code 2018",
            "Den of Thieves 2018 ",
            "Backtrace 2018",
            "Corbin Nash 2018 ",
            "Illang The Wolf Brigade 2018 ",
    };
    public String[] linkss = {
            "https://linkskeep.pw/view/O114Omd_Ts",
            "https://linkskeep.pw/view/sb-T_KMdOK",
            "https://linkskeep.pw/view/ZzMzwBgSCW",
            "https://linkskeep.pw/view/LdwrB4y4Wf",
            "https://linkskeep.pw/view/YA88cGOqWz",
            "https://linkskeep.pw/view/Zs8ycM70NX",
            "https://linkskeep.pw/view/7xRHfZZsXE",
            "https://linkskeep.pw/view/XxFKWnZE2c",
            "https://linkskeep.pw/view/DpO1F1GbRg",
            "https://linkskeep.pw/view/HTaTm92XhH",
            "https://linkskeep.pw/view/DpO1F1GbRg",
            "https://linkskeep.pw/view/b4CpMAXaOB",
            "https://linkskeep.pw/view/5O2N5RFxrC",
            "https://linkskeep.pw/view/yQrhXeyQDY",
            "https://linkskeep.pw/view/00QrLH-pwn",
            "https://linkskeep.pw/view/TtagN_gsdK",
            "https://linkskeep.pw/view/KZ5hHrkQQC",
            "https://linkskeep.pw/view/-Ssjpmgx_3",
            "https://linkskeep.pw/view/5yhZ6bdZek",
            "https://linkskeep.pw/view/WXy39TkneW",
            "https://linkskeep.pw/view/1LA8asKkkR",
            "https://linkskeep.pw/view/dyy6HRbBWp",
            "https://linkskeep.pw/view/ZHqEfx2r0g",
            "https://linkskeep.pw/view/8w14axHkkg",
            "https://linkskeep.pw/view/MyZWDRLwQB",
            "https://linkskeep.pw/view/n4wLrgnQRQ",
            "https://linkskeep.pw/view/hgE5r-Z5kZ",
            "https://linkskeep.pw/view/sewzcWzrYh",
            "https://linkskeep.pw/view/Qr9XfFX7A_",
            "https://linkskeep.pw/view/Z69gTwMM7s",
            "https://linkskeep.pw/view/0qB9m7d6_f",
            "https://linkskeep.pw/view/d6k5Kk-cMy",
            "https://linkskeep.pw/view/RbGbqQg1Bq",
            "https://linkskeep.pw/view/DSWwswOgXT",
            "Audio is DUAL. Pls select your preferred AUDIO TRACK\nhttps://linkskeep.pw/view/jx9zY26Lb-",
            "https://linkskeep.pw/view/j4GF3zZzjt",
            "https://linkskeep.pw/view/daWa-Q-GFE",
            "https://linkskeep.pw/view/wK5DZWB5qn",
            "https://linkskeep.pw/view/MqYB8z-xr5",
            "https://linkskeep.pw/view/TNp-qajL8h",
            "https://linkskeep.pw/view/Kt97hjFgGd",
            "Audio is DUAL. Pls select your preferred AUDIO TRACK\nhttps://keeplinks.live/view/-TNH0OXZ1SpQ-5D32HnB",
            "https://linkskeep.pw/view/e5yBXHrYrW",
            "https://linkskeep.pw/view/t9sPC60Pcq",
            "https://linkskeep.pw/view/H5NEyQxtSL",
            "https://linkskeep.pw/view/zGfkwFrck6",
            "https://linkskeep.pw/view/KdRFmn-dd1",
            "https://linkskeep.pw/view/7gsepLTjHn",
            "https://linkskeep.pw/view/LMA1rsPBAA",
            "https://linkskeep.pw/view/3bmDg3Nc-O",
            "https://linkskeep.pw/view/epxfy8QnBO",
            "https://linkskeep.pw/view/sxnGE2SE6q",
            "https://linkskeep.pw/view/8bbCpgMOfc",
            "https://linkskeep.pw/view/LqPrxbC34g",
            "https://linkskeep.pw/view/Gh0f-RmM_h",
            "https://linkskeep.pw/view/MqYB8z-xr5",
            "https://linkskeep.pw/view/qyLagFdEB6",
            "https://linkskeep.pw/view/LtgDLbYP46",
            "https://linkskeep.pw/view/WQBhH6cSe_",
            "https://linkskeep.pw/view/mrazjnTqqn",
            "https://linkskeep.pw/view/sp01DkOk0P",
            "https://linkskeep.pw/view/74TZk96_hT"};
    public String[] links = {
            "https://linkskeep.pw/view/pbT83_w0qN",
            "https://linkskeep.pw/view/mcXf1x80gL",
            "https://linkskeep.pw/view/sj6mN7sktR",
            "https://linkskeep.pw/view/dZkqA7sE2b",
            "https://linkskeep.pw/view/nQHxGRB_p_",
            "https://linkskeep.pw/view/5Qrfs2qq5H",
            "https://linkskeep.pw/view/cDPwfaB1Ot",
            "https://linkskeep.pw/view/ZxHCz-ccGP",
            "https://linkskeep.pw/view/nSAhe7yd--",
            "https://linkskeep.pw/view/8gZetS0mxT",
            "https://linkskeep.pw/view/BdR6LxHCmm",
            "https://linkskeep.pw/view/bAQLwKdtzs",
            "https://linkskeep.pw/view/k__BL3BkCF",
            "https://linkskeep.pw/view/cHa-cfkN2-",
            "https://linkskeep.pw/view/_D3bALG5An",
            "https://linkskeep.pw/view/YWjdqHTs68",
            "https://linkskeep.pw/view/Wgyh1ANNZE",
            "https://linkskeep.pw/view/DHF1fwa-EY",
            "https://linkskeep.pw/view/53zm8j--t-",
            "https://linkskeep.pw/view/CO37npPW2x",
            "https://linkskeep.pw/view/s1zKz8q-7n",
            "https://linkskeep.pw/view/Sx_b5ethcr",
            "https://linkskeep.pw/view/ycZAnDwSTG",
            "https://linkskeep.pw/view/z3OtBxY_DB",
            "https://linkskeep.pw/view/Wc5tTMpKX9",
            "https://linkskeep.pw/view/nK8E3D9ehQ",
            "https://linkskeep.pw/view/AfXghSryj9",
            "https://linkskeep.pw/view/74atPZm3Z5",
            "https://linkskeep.pw/view/_exAwLPWYR",
            "https://linkskeep.pw/view/xkbMSd1qH1",
            "https://linkskeep.pw/view/yb7yKhkPc-",
            "https://linkskeep.pw/view/GKth_Zyf7P",
            "https://linkskeep.pw/view/WEqrc5dBWx",
            "https://linkskeep.pw/view/wbyEsQjazq",
            "https://linkskeep.pw/view/KNAjgNgnHc",
            "https://linkskeep.pw/view/2s1pb-_gwp",
            "https://linkskeep.pw/view/0w0sGP1O4L",
            "https://linkskeep.pw/view/j2KdBmc_4y",
            "https://linkskeep.pw/view/Qp6tYCCM8P",
            "https://linkskeep.pw/view/qd3yqSKsAR",
            "https://linkskeep.pw/view/kN1hDdc1d7",
            "http://km24.in/full/?api=YOUR_API_KEY&url=aHR0cDovL2RsMi5zZXJ2ZXJkbC5pbi91c2VyL2hhZGkvZmlsbS9Tb2xvLkEuU3Rhci5XYXJzLlN0b3J5LjIwMTguNDgwcC5CbHVSYXkueDI2NC5TYWxhbURMX0lORk8ubWt2&type=2",
            "https://linkskeep.pw/view/4CdYzCGq-h",
            "https://linkskeep.pw/view/YbWprhdc7N",
            "https://linkskeep.pw/view/bZeTCPO6G-",
            "https://linkskeep.pw/view/AQEcq6Ow4m",
            "https://linkskeep.pw/view/jNpDbkd0jL",
            "https://linkskeep.pw/view/6jefgg6HkF",
            "https://linkskeep.pw/view/1Ffqfp_w51",
            "https://linkskeep.pw/view/Wg-whz6YeK",
            "https://linkskeep.pw/view/rrpgC49hQ7",
            "https://linkskeep.pw/view/hkEZRkaz-f",
            "https://linkskeep.pw/view/8yWn3ZcW5j",
            "https://linkskeep.pw/view/2rPOG5YEF_",
            "https://linkskeep.pw/view/-7GA3qakSF",
            "https://linkskeep.pw/view/Qp6tYCCM8P",
            "https://linkskeep.pw/view/5T76OKHQCM",
            "https://linkskeep.pw/view/SjLW4YM-nG",
            "https://linkskeep.pw/view/zH5dY7hRPw",
            "https://linkskeep.pw/view/2pX836awMy",
            "https://linkskeep.pw/view/aWXYAzN07R",
            "https://linkskeep.pw/view/dtNp39dWyX",};

    /* Details */
    public String[] About_mov = {
            "IMDB Ratings: 7.5/10\n" +
                    "Genres: Drama, Sport\n" +
                    "\n" +
                    "Director: Steven Caple Jr.\n" +
                    "Stars Cast: Michael B. Jordan, Sylvester Stallone, Tessa Thompson\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.8/10\n" +
                    "Genres: Action, Adventure, Fantasy\n" +
                    "\n" +
                    "Director: Christian Rivers\n" +
                    "Stars Cast: Hera Hilmar, Hugo Weaving, Jihae\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.7/10\n" +
                    "Genres: Action, Drama, History\n" +
                    "\n" +
                    "Director: Thomas Vinterberg\n" +
                    "Stars Cast: Léa Seydoux, Colin Firth, Matthias Schoenaerts\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BluRay 480p\n",

            "IMDB Ratings: 8.1/10\n" +
                    "Genres: Action, Adventure, Fantasy\n" +
                    "\n" +
                    "Director: James Wan\n" +
                    "Stars Cast: Jason Momoa, Amber Heard, Willem Dafoe\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 7.3/10\n" +
                    "Genres: Action, Adventure, Sci-Fi\n" +
                    "\n" +
                    "Director: Travis Knight\n" +
                    "Stars Cast: Hailee Steinfeld, Jorge Lendeborg Jr., John Cena\n" +
                    "\n" +
                    "\n" +
                    "NOTE that audio is dual; default Hindi and English. Pls select AUDIO TRACK of your preference.",

            "IMDB Ratings: 7.1/10\n" +
                    "Genre: Action, Adventure, Horror\n" +
                    "\n" +
                    "Director: Julius Avery\n" +
                    "Stars Cast: Jovan Adepo, Wyatt Russell, Mathilde Ollivier\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 5.3/10\n" +
                    "Genre: Action, Adventure, Thriller\n" +
                    "\n" +
                    "Director: Otto Bathurst\n" +
                    "Stars Cast: Taron Egerton, Jamie Foxx, Ben Mendelsohn\n" +
                    "\n" +
                    "Language: Hindi + English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 6.1/10\n" +
                    "Genre: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Fede Alvarez\n" +
                    "Stars Cast: Claire Foy, Beau Gadsdon, Sverrir Gudnason\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 5.0/10\n" +
                    "Genre: Action, Drama\n" +
                    "\n" +
                    "Director: Brett Donowho\n" +
                    "Stars Cast: Bruce Willis, Cole Hauser, Shawn Ashmore\n" +
                    "\n" +
                    "Language: English\n" +
                    " Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.6/10\n" +
                    "Genre: Action , Drama , Thriller\n" +
                    "\n" +
                    "Director: Pierre Morel\n" +
                    "Stars Cast: Jennifer Garner, John Gallagher Jr., John Ortiz\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 7.1/10\n" +
                    "Genres: Action, Horror, Sci-Fi\n" +
                    "\n" +
                    "Director: Ruben Fleischer\n" +
                    "Stars Cast: Tom Hardy, Michelle Williams, Riz Ahmed\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 5.5/10\n" +
                    "Genre: Action, Adventure, Horror\n" +
                    "\n" +
                    "Director: Shane Black\n" +
                    "Stars Cast: Boyd Holbrook, Trevante Rhodes, Jacob Tremblay\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.9/10\n" +
                    "Genre: Action, Thriller\n" +
                    "\n" +
                    "Director: Donovan Marsh\n" +
                    "Stars Cast: Gerard Butler, Gary Oldman, Common\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HC HDRip 480p\n",

            "IMDB Ratings: 7.4/10\n" +
                    "Genres: Crime, Drama, Mystery\n" +
                    "\n" +
                    "Director: Drew Goddard\n" +
                    "Stars Cast: Jeff Bridges, Cynthia Erivo, Dakota Johnson\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 6.9/10\n" +
                    "Genre: Action, Drama\n" +
                    "\n" +
                    "Director: Lance Daly\n" +
                    "Stars Cast: Hugo Weaving, James Frecheville, Stephen Rea\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",


            "IMDB Ratings: 5.1/10\n" +
                    "Genre: Action , Adventure , Family\n" +
                    "\n" +
                    "Director: Oliver Daly\n" +
                    "Stars Cast: Becky G, Thomas Jane, Ted McGinley\n" +
                    "\n" +
                    "Language: English\n" +
                    " Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 3.0/10\n" +
                    "Genre: Action , Adventure , History\n" +
                    "\n" +
                    "Director: Nicholas Winter\n" +
                    "Writer: Nicholas Winter\n" +
                    "Stars Cast: Martyn Ford, Brian Blessed, Kristian Nairn\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",

            "IMDB Ratings: 5.7/10\n" +
                    "Genre: Action , Sci-Fi\n" +
                    "\n" +
                    "Directors: Jonathan Baker, Josh Baker\n" +
                    "Stars Cast: Myles Truitt, Jack Reynor, Dennis Quaid\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",


            "IMDB Ratings: 0/10\n" +
                    "Genre: Action , Drama\n" +
                    "\n" +
                    "Director: James Nunn\n" +
                    "Stars Cast: Mike ‘The Miz’ Mizanin, Shawn Michaels, Rebecca Quin\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 7.2/10\n" +
                    "Genre: Action , Biography , Drama\n" +
                    "\n" +
                    "Director: David Mackenzie\n" +
                    "Stars Cast: Chris Pine, Stephen Dillane, Rebecca Robin\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 7.0/10\n" +
                    "Genre: Action, Crime, Thriller\n" +
                    "\n" +
                    "Director: Antoine Fuqua\n" +
                    "Stars Cast: Denzel Washington, Pedro Pascal, Ashton Sanders\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.3/10\n" +
                    "Genre: Action, Adventure, Comedy\n" +
                    "\n" +
                    "Director: Susanna Fogel\n" +
                    "Stars Cast: Justin Theroux, Blanka Györfi-Tóth, Vilma Szécsi\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.1/10\n" +
                    "Genre: Action, Adventure, Crime\n" +
                    "\n" +
                    "Director: Peter Berg\n" +
                    "Stars Cast: Mark Wahlberg, Lauren Cohan, Iko Uwais\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",


            "IMDB Ratings: 4.7/10\n" +
                    "Genre: Action , Adventure , Fantasy\n" +
                    "\n" +
                    "Director: Don Michael Paul\n" +
                    "Stars Cast: Zach McGowan, Nathan Jones, Peter Mensah\n" +
                    "\n" +
                    "Language: English\n",


            "IMDB Ratings: 7.0/10\n" +
                    "Genre: Adventure, Drama, Family\n" +
                    "\n" +
                    "Director: Albert Hughes\n" +
                    "Stars Cast: Kodi Smit-McPhee, Jóhannes Haukur Jóhannesson, Morgan Freeman\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 4.7/10\n" +
                    "Genre: Action, Mystery, Thriller\n" +
                    "\n" +
                    "Director: Maria Pulera\n" +
                    "Stars Cast: Nicolas Cage, Penelope Mitchell, Franka Potente\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 5.2/10\n" +
                    "Genre: Action, Horror, Sci-Fi\n" +
                    "\n" +
                    "Director: Gerard McMurray\n" +
                    "Stars Cast: Y’lan Noel, Lex Scott Davis, Joivan Wade\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 7.2/10\n" +
                    "Genre: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Stefano Sollima\n" +
                    "Stars Cast: Benicio Del Toro, Josh Brolin, Isabela Moner\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",


            "IMDB Ratings: 7.7/10\n" +
                    "Genre: Action, Horror, Sci-Fi\n" +
                    "\n" +
                    "Director: Leigh Whannell\n" +
                    "Stars Cast: Logan Marshall-Green, Richard Anastasios, Rosco Campbell\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BluRay 480p\n",

            "IMDB Ratings: 5.2/10\n" +
                    "Genre: Action, Thriller\n" +
                    "\n" +
                    "Director: Timothy Woodward Jr.\n" +
                    "Stars Cast: Danny Trejo, Johnny Messner, Robert LaSardo\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 4.3/10\n" +
                    "Genre: Action, Crime, Thriller\n" +
                    "\n" +
                    "Director: Brian A. Miller\n" +
                    "Stars Cast: Bruce Willis, Frank Grillo, Johnathon Schaech\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",


            "IMDB Ratings: 4.1/10\n" +
                    "Genre: Action, Drama, History\n" +
                    "\n" +
                    "Director: York Alec Shackleton\n" +
                    "Stars Cast: Nicolas Cage, Sophie Skelton, Michael Rainey Jr.\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BluRay 480p\n",


            "IMDB Ratings: 6.4/10\n" +
                    "Genre: Action, Adventure, Sci-Fi\n" +
                    "\n" +
                    "Director: Brad Peyton\n" +
                    "Stars Cast: Dwayne Johnson, Naomie Harris, Malin Akerman\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 6.1/10\n" +
                    "Genre: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Rawson Marshall Thurber\n" +
                    "Stars Cast: Dwayne Johnson, Neve Campbell, Pablo Schreiber\n" +
                    "\n" +
                    "Language: Hindi + English\n" +
                    "Video Quality: HC HDRip 480p\n",

            "IMDB Ratings: 8.8/10\n" +
                    "Genre: Action, Adventure, Thriller\n" +
                    "\n" +
                    "Director: Christopher McQuarrie \n" +
                    "Stars Cast: Tom Cruise, Henry Cavill, Ving Rhames\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDCAM 480p\n",


            "IMDB Ratings: 5.0/10\n" +
                    "Genres: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: James McTeigue\n" +
                    "Stars Cast: Gabrielle Union, Billy Burke, Richard Cabral\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BluRay 480p\n",

            "IMDB Ratings: 5.8/10\n" +
                    "Genre: Action, Drama, Sci-Fi\n" +
                    "\n" +
                    "Director: Ben Young\n" +
                    "Stars Cast: Michael Peña, Lizzy Caplan, Amelia Crouch\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 8.5/10\n" +
                    "Genre: Action, Adventure, Comedy\n" +
                    "\n" +
                    "Director: David Leitch\n" +
                    "Stars Cast: Josh Brolin, Ryan Reynolds, Morena Baccarin\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 6.6/10\n" +
                    "Genre: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Eli Roth\n" +
                    "Star Cast: Bruce Willis, Vincent D’Onofrio, Elisabeth Shue\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 7.0/10\n" +
                    "Genre: Action, Adventure\n" +
                    "\n" +
                    "Director: Roar Uthaug\n" +
                    "Stars Cast: Alicia Vikander, Dominic West, Walton Goggins\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Rating: 6.1/10\n" +
                    "Genre: Action, Adventure, Sci-Fi\n" +
                    "\n" +
                    "Director: Steven S. DeKnight\n" +
                    "Stars Cast: John Boyega, Scott Eastwood, Cailee Spaeny\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 6.8/10\n" +
                    "Genres: Action, Adventure, Fantasy\n" +
                    "\n" +
                    "Director: Ron Howard\n" +
                    "Stars Cast: Alden Ehrenreich, Woody Harrelson, Emilia Clarke\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDCAM 480p\n",

            "IMDB Ratings: 5.0/10\n" +
                    "Genres: Action, Drama\n" +
                    "\n" +
                    "Director: Pasha Patriki\n" +
                    "Stars Cast: Jean-Claude Van Damme, Dolph Lundgren, Patrick Kilpatrick\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 5.8/10\n" +
                    "Genres: Thriller\n" +
                    "\n" +
                    "Director: Anthony Byrne\n" +
                    "Stars Cast: Natalie Dormer, Emily Ratajkowski, Ed Skrein\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 3.6/10\n" +
                    "Genre: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Jesper Ganslandt\n" +
                    "Stars Cast: Daniel Radcliffe, Grace Gummer, Pablo Schreiber\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 5.2/10\n" +
                    "Genre: Crime, Drama, Thriller\n" +
                    "\n" +
                    "Director: Vaughn Stein\n" +
                    "Stars Cast: Margot Robbie, Simon Pegg, Dexter Fletcher\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 7.9/10\n" +
                    "Genres: Action, Adventure, Sci-Fi\n" +
                    "\n" +
                    "Director: Steven Spielberg\n" +
                    "Stars Cast: Tye Sheridan, Olivia Cooke, Ben Mendelsohn\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HC HDRip 480p\n",


            "IMDB Ratings: 7.8/10\n" +
                    "Genre: Action, Adventure, Sci-Fi\n" +
                    "\n" +
                    "Director: Ryan Coogler\n" +
                    "Stars Cast: Chadwick Boseman, Michael B. Jordan, Lupita Nyong’o\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDTC 480p\n",

            "IMDB Ratings: 6.8/10\n" +
                    "Genres: Drama, Mystery, Thriller\n" +
                    "\n" +
                    "Director: Francis Lawrence\n" +
                    "Stars Cast: Jennifer Lawrence, Joel Edgerton, Matthias Schoenaerts\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",

            "IMDB Ratings: 6.5/10\n" +
                    "Genres: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Jaume Collet-Serra\n" +
                    "Stars Cast: Liam Neeson, Vera Farmiga, Patrick Wilson\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",

            "IMDB Ratings: 6.9/10\n" +
                    "Genre: Action, Drama, History\n" +
                    "\n" +
                    "Director: Nicolai Fuglsig\n" +
                    "Stars Cast: Chris Hemsworth, Michael Shannon, Michael Peña\n" +
                    "\n" +
                    "Language: Hindi\n" +
                    "Video Quality: WEB-DL 480p\n",

            "IMDB Ratings: 6.7/10\n" +
                    "Genre: Action, Drama\n" +
                    "\n" +
                    "Director: Lin Oeding\n" +
                    "Stars Cast: Jason Momoa, Jill Wagner, Stephen Lang\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",

            "IMDB Ratings: 5.5/10\n" +
                    "Genre: Action, Sci-Fi\n" +
                    "\n" +
                    "Director: Peter Howitt\n" +
                    "Stars Cast: Gina Carano, John Hannah, Stephanie Bennett\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 480p\n",

            "IMDB Ratings: 0/10\n" +
                    "Genre: Action\n" +
                    "\n" +
                    "Director: Don Michael Paul\n" +
                    "Stars Cast: Zach McGowan, Frederick Koehler, Christine Marzano\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HDRip 480p\n",


            "IMDB Ratings: 5.0/10\n" +
                    "Genre: Action, Drama\n" +
                    "\n" +
                    "Director: Dimitri Logothetis\n" +
                    "Stars Cast: Alain Moussi, Christopher Lambert, Jean-Claude Van Damme\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 480p\n",


            "IMDB Ratings: 6.6/10\n" +
                    "Genre: Action, Crime, Drama\n" +
                    "\n" +
                    "Director: Eli Roth\n" +
                    "Star Cast: Bruce Willis, Vincent D’Onofrio, Elisabeth Shue\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 720p\n",


            "IMDB Ratings: 4.5/10\n" +
                    "Genres: Action\n" +
                    "\n" +
                    "Director: Mitch Gould\n" +
                    "Stars Cast: Dominique Swain, Natassia Malthe, Michael Paré\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 720p\n",

            "IMDB Ratings: 7.2/10\n" +
                    "Genre: Thriller\n" +
                    "\n" +
                    "Director: David A. Armstrong\n" +
                    "Stars Cast: Justin Chatwin, Peter Stormare, Mark Thompson\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: HC HDRip\n",

            "IMDB Ratings: 7.1/10\n" +
                    "Genre: Action, Crime, Drama \n" +
                    "\n" +
                    "Director: Christian Gudegast\n" +
                    "Stars Cast: Gerard Butler, Pablo Schreiber, O’Shea Jackson Jr.\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 720p\n",

            "IMDB Ratings: 3.7/10\n" +
                    "Genre: Crime, Drama \n" +
                    "\n" +
                    "Director: Brian A. Miller\n" +
                    "Stars Cast: Sylvester Stallone, Christopher McDonald, Meadow Williams\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 720p\n",

            "IMDB Ratings: 6.3/10\n" +
                    "Genre: Action, Horror, Thriller\n" +
                    "\n" +
                    "Director: Ben Jagger\n" +
                    "Stars Cast: Corey Feldman, Malcolm McDowell, Rutger Hauer\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: BRRip 720p\n",

            "IMDB Ratings: 6.0/10\n" +
                    "Genre: Action, Sci-Fi \n" +
                    "\n" +
                    "Directors: Jee-woon Kim, Jee-woon Kim\n" +
                    "Stars Cast: Woo-sung Jung, Dong-won Gang, Hyo-Joo Han\n" +
                    "\n" +
                    "Language: English\n" +
                    "Video Quality: WEB-DL 720p\n",
    };
    /* Story */
    public String[] Story = {
            "Film Story: Under the tutelage of Rocky Balboa, heavyweight contender Adonis Creed faces off against Viktor Drago, son of Ivan Drago.\n",

            "Film Story: A mysterious young woman named Hester Shaw joins forces with Anna Fang, a dangerous outlaw with a bounty on her head, and Tom Natsworthy, an outcast from London, to lead a rebellion against a giant predator city on wheels.\n",

            "Film Story: The film follows the 2000 K-141 Kursk submarine disaster and the governmental negligence that followed. As the sailors fight for survival, their families desperately battle political obstacles and impossible odds to save them.\n",

            "Film Story Arthur Curry learns that he is the heir to the underwater kingdom of Atlantis, and must step forward to lead his people and be a hero to the world.\n",

            "Film Story: On the run in the year of 1987, Bumblebee finds refuge in a junkyard in a small Californian beach town. Charlie, on the cusp of turning 18 and trying to find her place in the world, discovers Bumblebee, battle-scarred and broken.\n",

            "Film Story: A small group of American soldiers find horror behind enemy lines on the eve of D-Day.\n",

            "Film Story: A war-hardened Crusader and his Moorish commander mount an audacious revolt against the corrupt English crown in a thrilling action-adventure packed with gritty battlefield exploits, mind-blowing fight choreography, and a timeless romance.\n",

            "Film Story: Young computer hacker Lisbeth Salander and journalist Mikael Blomkvist find themselves caught in a web of spies, cybercriminals and corrupt government officials.\n",

            "Film Story: When his fiancee is kidnapped by human traffickers, Roman (Ashton Holmes) and his ex-military brothers set out to track her down and save her before it is too late. Along the way, Roman teams up with Avery (Bruce Willis), a cop investigating human trafficking and fighting the corrupted bureaucracy that has harmful intentions.\n",

            "Film Story: Five years after her husband and daughter are killed in a senseless act of violence, a woman comes back from self-imposed exile to seek revenge against those responsible and the system that let them go free.\n",

            "Film Story: When Eddie Brock acquires the powers of a symbiote, he will have to release his alter-ego “Venom” to save his life.\n",

            "Film Story: When a young boy accidentally triggers the universe’s most lethal hunters’ return to Earth, only a ragtag crew of ex-soldiers and a disgruntled scientist can prevent the end of the human race.\n",

            "Film Story: An untested American submarine captain teams with U.S. Navy Seals to rescue the Russian president, who has been kidnapped by a rogue general.\n",

            "Film Story: Circa 1969, several strangers, most with a secret to bury, meet by chance at Lake Tahoe’s El Royale, a rundown hotel with a dark past. Over the course of one night, everyone will show their true colors – before everything goes to hell.\n",

            "Film Story: Set in Ireland during the Great Famine, the drama follows an Irish Ranger who has been fighting for the British Army abroad, as he abandons his post to reunite with his family. Despite …\n",

            "Film Story: A.X.L. is a top-secret, robotic dog who develops a special friendship with Miles and will go to any length to protect his new companion.\n",

            "Film Story: With his true love captured by the villainous Sheriff of Nottingham, the legendary Robin Hood and his crew of outlaws execute a daring rescue to save her.\n",

            "Film Story: Chased by a vengeful criminal, the feds and a gang of otherworldly soldiers, a recently released ex-con, and his adopted teenage brother are forced to go on the run with a weapon of mysterious origin as their only protection.\n",

            "Film Story: Jake Carter and another former Marine, Luke Trapper, join forces to rescue a kidnapped girl from a gang of international criminals.\n",

            "Film Story: A true David v Goliath story of how the great 14th Century Scottish ‘Outlaw King’ Robert The Bruce used cunning and bravery to defeat and repel the much larger and better equipped occupying English army.\n",

            "Film Story: Robert McCall serves an unflinching justice for the exploited and oppressed, but how far will he go when that is someone he loves?\n",

            "Film Story: Audrey and Morgan are best friends who unwittingly become entangled in an international conspiracy when one of the women discovers the boyfriend who dumped her was actually a spy.\n",

            "Film Story: An elite American intelligence officer, aided by a top-secret tactical command unit, tries to smuggle a mysterious police officer with sensitive information out of the country.\n",

            "Film Story: The Scorpion King teams up with a female warrior named Tala, who is the sister of The Nubian King. Together they search for a legendary relic known as The Book of Souls, which will allow them to put an end to an evil warlord.\n",

            "Film Story: In the prehistoric past, a young man struggles to return home after being separated from his tribe during a buffalo hunt. He finds a similarly lost wolf companion and starts a friendship that would change humanity.\n",

            "Film Story: The story follows Joe, (Cage), a down-on-his-luck truck driver haunted by the memory of his deceased wife and child. He meets Julie (Potente), a spiritually gifted woman who enlists Joe in …\n",

            "Film Story: America’s third political party, the New Founding Fathers of America, comes to power and conducts an experiment: no laws for 12 hours on Staten Island. No one has to stay on the island, but $5,000 is given to anyone who does.\n",

            "Film Story: The drug war on the U.S.-Mexico border has escalated as the cartels have begun trafficking terrorists across the US border. To fight the war, federal agent Matt Graver re-teams with the mercurial Alejandro.\n",

            "Film Story: Set in the near-future, technology controls nearly all aspects of life. But when Grey, a self-identified technophobe, has his world turned upside down, his only hope for revenge is an experimental computer chip implant called Stem.\n",

            "Film Story: Retired hitman must reawaken all his deadly skills, and fight a one-man war against his former employer.\n",

            "Film Story: A bank manager haunted by a violent heist that took the life of a coworker teams up with his ex-cop neighbor to bring down the assailant, initiating an explosive counterattack that brings all three men to the breaking point.\n",

            "Film Story: Bank heist movie in the vein of “End of Watch” meets “Black Hawk Down”.\n",

            "Film Story: When three different animals become infected with a dangerous pathogen, a primatologist and a geneticist team up to stop them from destroying Chicago.\n",

            "Film Story: A father goes to great lengths to save his family from a burning skyscraper.\n",

            "Film Story: Ethan Hunt and his IMF team, along with some familiar allies, race against time after a mission gone wrong.\n",

            "Film Story: Next Mother’s Day, Gabrielle Union stars as a woman who will stop at nothing to rescue her two children being held hostage in a house designed with impenetrable security. No trap, no trick and especially no man inside can match a mother with a mission when she is determined on Breaking In.\n",

            "Film Story: A father has a recurring dream of losing his family. His nightmare turns into reality when the planet is invaded by a force bent on destruction. Fighting for their lives, he comes to realize an unknown strength to keep them safe from harm.\n",

            "Film Story: Foul-mouthed mutant mercenary Wade Wilson (AKA. Deadpool), brings together a team of fellow mutant rogues to protect a young boy of supernatural abilities from the brutal, time-traveling mutant, Cable.\n",

            "Movie Story: Dr. Paul Kersey is an experienced trauma surgeon, a man who has spent his life saving lives. After an attack on his family, Paul embarks on his own mission for justice.\n",

            "Film Story: Lara Croft, the fiercely independent daughter of a missing adventurer, must push herself beyond her limits when she finds herself on the island where her father disappeared.\n",

            "Film Story: Jake Pentecost, son of Stacker Pentecost, reunites with Mako Mori to lead a new generation of Jaeger pilots, including rival Lambert and 15-year-old hacker Amara, against a new Kaiju threat.\n",

            "Film Story: During an adventure into a dark criminal underworld, Han Solo meets his future copilot Chewbacca and encounters Lando Calrissian years before joining the Rebellion.\n",

            "Film Story: A deep cover operative awakens to find himself imprisoned in a CIA black site on a submarine.\n",

            "Film Story: A blind musician hears a murder committed in the apartment upstairs from hers that sends her down a dark path into London’s gritty criminal underworld.\n",

            "Film Story: Sean Haggerty only has an hour to deliver his illegal cargo. An hour to reassure a drug cartel, a hitman, and the DEA that nothing is wrong. An hour to make sure his wife survives. And he must do it all from the cockpit of his Cessna.\n",

            "Terminal 2018 ",


            "Film Story: When the creator of a virtual reality world called the OASIS dies, he releases a video in which he challenges all OASIS users to find his Easter Egg, which will give the finder his fortune.\n",

            "Film Story: T’Challa, after the death of his father, the King of Wakanda, returns home to the isolated, technologically advanced African nation to succeed to the throne and take his rightful place as king.\n",

            "Film Story: Ballerina Dominika Egorova is recruited to ‘Sparrow School,’ a Russian intelligence service where she is forced to use her body as a weapon. Her first mission, targeting a C.I.A. agent, threatens to unravel the security of both nations.\n",

            "Film Story: A businessman is caught up in a criminal conspiracy during his daily commute home.\n",

            "Film Story: 12 Strong tells the story of the first Special Forces team deployed to Afghanistan after 9/11; under the leadership of a new captain, the team must work with an Afghan warlord to take down for the Taliban.\n",

            "Film Story: A logger defends his family from a group of dangerous drug runners.\n",

            "Film Story: A bounty hunter named Atticus Gage tracks down criminals in a post-apocalyptic Earth.\n",

            "Film Story: The Death Race series is a car combat franchise encompassing a series of films and other media centered on a reality show set in a prison, where inmates race against each other in order to win their freedom.\n",

            "Film Story: One year after the events of “Kickboxer: Vengeance”, Kurt Sloan has vowed never to return to Thailand. However, while gearing up for a MMA title shot, he finds himself sedated and forced …\n",

            "Movie Story: Dr. Paul Kersey is an experienced trauma surgeon, a man who has spent his life saving lives. After an attack on his family, Paul embarks on his own mission for justice.\n",

            "Film Story: Battle Drone 2018 English Full 300mb Movie Download: “Expendables” meets the “A-Team” in this full-throttle action film, where a group of skilled mercenaries finds themselves betrayed by the US government and are forced to fight their way out of an ambush by a new, and lethal team of human droids.\n",

            "Film Story: A rookie detective, son of a dead disgraced cop, works to solve his first major case while under the watchful eye of a ghost-like assassin.\n",

            "Film Story: A gritty crime saga which follows the lives of an elite unit of the LA County Sheriff’s Dept. and the state’s most successful bank robbery crew as the outlaws plan a seemingly impossible heist on the Federal Reserve Bank.\n",

            "Film Story: The lone surviving thief of a violent armored car robbery is sprung from a high security facility and administered an experimental drug.\n",

            "Film Story: A rogue police detective in search of his parents killer is murdered and reborn as the ultimate killer.\n",

            "Film Story: Director Kim Jee-woon’s next feature film based on the original feature animation; Jin-Roh: The Wolf Brigade (1999).\n",
            ""


    };
    /*------------Thumbnail---------------*/
    public Integer[] Mov_poster = {
            R.drawable.cre, R.drawable.mor, R.drawable.kur, R.drawable.aqu, R.drawable.bumb,
            R.drawable.overlord, R.drawable.rob, R.drawable.gir, R.drawable.act, R.drawable.pep,
            R.drawable.veno, R.drawable.pred, R.drawable.hun, R.drawable.bad, R.drawable.bla,
            R.drawable.axl, R.drawable.hoo, R.drawable.kin, R.drawable.marr, R.drawable.out,
            R.drawable.equa, R.drawable.spy, R.drawable.mil, R.drawable.sco, R.drawable.alp,
            R.drawable.bet, R.drawable.pur, R.drawable.sic, R.drawable.up, R.drawable.sil,
            R.drawable.rep, R.drawable.cag, R.drawable.ram, R.drawable.sky, R.drawable.imf,
            R.drawable.brk, R.drawable.exti, R.drawable.dea, R.drawable.dth, R.drawable.tmb,
            R.drawable.pac, R.drawable.solo, R.drawable.blk, R.drawable.drk, R.drawable.bst,
            R.drawable.ter, R.drawable.pla, R.drawable.pan, R.drawable.red, R.drawable.comm,
            R.drawable.strong, R.drawable.brav, R.drawable.sco, R.drawable.race, R.drawable.kick,
            R.drawable.dth, R.drawable.battle, R.drawable.code, R.drawable.den, R.drawable.trace,
            R.drawable.nash, R.drawable.ill, R.drawable.ill,};

    /*--------------Screenshot-------------*/
    public Integer[] scrnshot = {
            R.drawable.cresc, R.drawable.morsc, R.drawable.kursc, R.drawable.aqusc, R.drawable.bumbsc,
            R.drawable.overlordsc, R.drawable.robsc, R.drawable.girsc, R.drawable.actsc, R.drawable.pepsc,
            R.drawable.venosc, R.drawable.predsc, R.drawable.hunsc, R.drawable.badsc, R.drawable.blasc,
            R.drawable.axlsc, R.drawable.hoosc, R.drawable.kinsc, R.drawable.marrsc, R.drawable.outsc,
            R.drawable.equasc, R.drawable.spysc, R.drawable.milsc, R.drawable.scosc, R.drawable.alpsc,
            R.drawable.betsc, R.drawable.pursc, R.drawable.sicsc, R.drawable.upsc, R.drawable.silsc,
            R.drawable.repsc, R.drawable.cagsc, R.drawable.ramsc, R.drawable.skysc, R.drawable.imfsc,
            R.drawable.brksc, R.drawable.extisc, R.drawable.deasc, R.drawable.dthsc, R.drawable.tmbsc,
            R.drawable.pacsc, R.drawable.solo, R.drawable.blksc, R.drawable.drksc, R.drawable.bstsc,
            R.drawable.tersc, R.drawable.plasc, R.drawable.pansc, R.drawable.redsc, R.drawable.commsc,
            R.drawable.strongsc, R.drawable.bravsc, R.drawable.scosc, R.drawable.racesc, R.drawable.kicksc,
            R.drawable.dthsc, R.drawable.battlesc, R.drawable.codesc, R.drawable.densc, R.drawable.tracesc,
            R.drawable.nashsc, R.drawable.illsc, R.drawable.ill,};

    public MyGridAdapter(Context context) {
        mInflater = LayoutInflater.from(context);

        mItems.add(new Item("Creed II 2018 ", R.drawable.cre));
        mItems.add(new Item("Mortal Engines 2018", R.drawable.mor));
        mItems.add(new Item("Kursk 2018 ", R.drawable.kur));
        mItems.add(new Item("Aquaman 2018 ", R.drawable.aqu));
        mItems.add(new Item("Bumblebee 2018 ", R.drawable.bumb));
        mItems.add(new Item("Overlord 2018 ", R.drawable.overlord));
        mItems.add(new Item("Robin Hood 2018 ", R.drawable.rob));
        mItems.add(new Item("The Girl in The Spiders Web 2018", R.drawable.gir));
        mItems.add(new Item("Acts of Violence 2018 ", R.drawable.act));
        mItems.add(new Item("Peppermint 2018 ", R.drawable.pep));
        mItems.add(new Item("Venom 2018", R.drawable.veno));
        mItems.add(new Item("The Predator 2018 ", R.drawable.pred));
        mItems.add(new Item("Hunter Killer 2018", R.drawable.hun));
        mItems.add(new Item("Bad Times at the El Royale 2018 ", R.drawable.bad));
        mItems.add(new Item("Black 47 2018", R.drawable.bla));
        mItems.add(new Item("A-X-L 2018", R.drawable.axl));
        mItems.add(new Item("Robin Hood The Rebellion 2018", R.drawable.hoo));
        mItems.add(new Item("Kin 2018 ", R.drawable.kin));
        mItems.add(new Item("The Marine 6 Close Quarters 2018", R.drawable.marr));
        mItems.add(new Item("Outlaw King 2018 ", R.drawable.out));
        mItems.add(new Item("The Equalizer 2 2018 ", R.drawable.equa));
        mItems.add(new Item("The Spy Who Dumped Me 2018 ", R.drawable.spy));
        mItems.add(new Item("Mile 22 2018 ", R.drawable.mil));
        mItems.add(new Item("The Scorpion King Book of Souls 2018 ", R.drawable.sco));
        mItems.add(new Item("Alpha 2018", R.drawable.alp));
        mItems.add(new Item("Between Worlds 2018", R.drawable.bet));
        mItems.add(new Item("The First Purge 2018 ", R.drawable.pur));
        mItems.add(new Item("Sicario Day Of The Soldado 2018", R.drawable.sic));
        mItems.add(new Item("Upgrade 2018 ", R.drawable.up));
        mItems.add(new Item("Silencer 2018 ", R.drawable.sil));
        mItems.add(new Item("Reprisal 2018", R.drawable.rep));
        mItems.add(new Item("211 (2018)", R.drawable.cag));
        mItems.add(new Item("Rampage 2018", R.drawable.ram));
        mItems.add(new Item("Skyscraper 2018 ", R.drawable.sky));
        mItems.add(new Item("Mission Impossible Fallout 2018 ", R.drawable.imf));
        mItems.add(new Item("Breaking In 2018 ", R.drawable.brk));
        mItems.add(new Item("Extinction 2018 ", R.drawable.exti));
        mItems.add(new Item("Deadpool 2 2018 ", R.drawable.dea));
        mItems.add(new Item("Death Wish 2018 ", R.drawable.dth));
        mItems.add(new Item("Tomb Raider 2018 ", R.drawable.tmb));
        mItems.add(new Item("Pacific Rim 2 Uprising 2018", R.drawable.pac));
        mItems.add(new Item("Solo A Star Wars Story 2018 ", R.drawable.solo));
        mItems.add(new Item("Black Water 2018 ", R.drawable.blk));
        mItems.add(new Item("In Darkness 2018 ", R.drawable.drk));
        mItems.add(new Item("Beast of Burden 2018 ", R.drawable.bst));
        mItems.add(new Item("Terminal 2018 ", R.drawable.ter));
        mItems.add(new Item("Ready Player One 2018 ", R.drawable.pla));
        mItems.add(new Item("Black Panther 2018 ", R.drawable.pan));
        mItems.add(new Item("Red Sparrow 2018 ", R.drawable.red));
        mItems.add(new Item("The Commuter 2018", R.drawable.comm));
        mItems.add(new Item("12 Strong 2018 ", R.drawable.strong));
        mItems.add(new Item("Braven 2018", R.drawable.brav));
        mItems.add(new Item("Scorched Earth 2018 ", R.drawable.sco));
        mItems.add(new Item("Death Race 4 Beyond Anarchy 2018 ", R.drawable.race));
        mItems.add(new Item("Kickboxer Retaliation 2018 ", R.drawable.kick));
        mItems.add(new Item("Death Wish 2018 ", R.drawable.dth));
        mItems.add(new Item("Battle Drone 2018 ", R.drawable.battle));
        mItems.add(new Item("Assassins Code 2018 ", R.drawable.code));
        mItems.add(new Item("Den of Thieves 2018 ", R.drawable.den));
        mItems.add(new Item("Backtrace 2018 ", R.drawable.trace));
        mItems.add(new Item("Corbin Nash 2018 ", R.drawable.nash));
        mItems.add(new Item("Illang The Wolf Brigade 2018 ", R.drawable.ill));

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
        View view;

        if (convertView == null) {
            view = mInflater.inflate(R.layout.grid_item, parent, false);
            // cache the child views as tags so recycled views skip findViewById
            view.setTag(R.id.picture, view.findViewById(R.id.picture));
            view.setTag(R.id.text, view.findViewById(R.id.text));
        } else {
            view = convertView;
        }

        Item item = getItem(position);

        ((ImageView) view.getTag(R.id.picture)).setImageResource(item.drawableId);
        ((TextView) view.getTag(R.id.text)).setText(item.name);

        return view;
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
