/*
 * Holds only string constants: two lowercase key names, pairs linking an upper-case category label
 * to a YouTube playlist ID, a title and token for a favourites list, and an API key string.
 */
package com.ixleto.wrestlingvideo.utility;

public class Constants {
    public static final String TITLE = "title";

    public static final String PLAYLIST_ID = "playlist_id";

    /**
     * Each category has one label constant and one playlist constant; which of the two comes first
     * in a pair varies.
     */
    public static final String SUMMER_SLAM_PLAYLIST = "PLqIVmFaHA8BoMQ6-YLVETVOKUiZrJ8u-U";
    public static final String SUMMER_SLAM = "SUMMER_SLAM";

    public static final String THE_BELLA = "THE_BELLA";
    public static final String BELLA_PLAYLIST = "PLs5DRBvZCnf-rCJM_4Rsx8wZghVUXsMdE";

    /**
     * Name and value differ here, as with WWETop10, WOMEN_OF_HONER and TOPLIST, so comparisons
     * must use the stored text such as "WEEK_MATCH".
     */
    public static final String MATCH_OF_WEEK = "WEEK_MATCH";
    public static final String WEEK_MATCH_PLAYLIST = "PL5zDuK5FLT0i9qD7FWMBUhRgT5TVYfAyD";

    public static final String WWETop10_PLAYLIST = "PLqIVmFaHA8BqmhWmFUKISiFI8QoAReDqt";
    public static final String WWETop10 = "TOP10";

    public static final String WWENXTPLAYLIST = "PLqIVmFaHA8Bq_KHlRxKTR7XSq7iSCpJSe";
    public static final String WWENXT = "WWENXT";

    public static final String WOMEN_OF_HONER_PLAYLIST = "PL53kKJBMWATcFGQFDJeUHiV_hWzHb6TJw";
    public static final String WOMEN_OF_HONER = "WOMEN_HONER";

    public static final String DangerousFight = "DangerousFight";
    public static final String DangerousFight_PLAYLIST = "PLqIVmFaHA8BoNphIV4Ec95unokh50YbVd";

    public static final String MondayNightRaw = "MondayNightRaw";
    public static final String MondayNightRaw_PLAYLIST = "PLF0CB8E7B4C77DB61";

    public static final String TotalDivas = "TotalDivas";
    public static final String TotalDivas_PLAYLIST = "PLqIVmFaHA8BohTf2OrX04yOa-Ohn7S_9Y";

    public static final String TOPLIST = "TopList";
    public static final String TOPLIST_PLAYLIST = "PLqIVmFaHA8BqoNtvl5f5D1h_ChFTEzsLq";

    public static final String SuperstarsFullLength = "SuperstarsFullLength";
    public static final String SuperstarsFullLength_PLAYLIST = "PLqIVmFaHA8BoFMU88NQSVau4JeaKHvgyj";

    public static final String SmackDownLIVE = "SmackDownLIVE";
    public static final String SmackDownLIVE_PLAYLIST = "PL6C6A4475B56EC5B1";

    public static final String ProWrestling = "ProWrestling";
    public static final String ProWrestlingPLAYLIST = "PLqIVmFaHA8BrznQHx7_NwfJko27-jlWLU";

    /**
     * This title has a space and mixed case, and the playlist token below is lowercase, unlike the
     * long playlist IDs above.
     */
    public static final String MY_FAVOURITE_TITLE = "My Favourite";
    public static final String MY_FAVOURITE_PLAYLIST = "my_favourite_playlist";

    /**
     * Being static final, a changed key only takes effect after recompiling.
     */
    public static final String GOOGLE_YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";

}
