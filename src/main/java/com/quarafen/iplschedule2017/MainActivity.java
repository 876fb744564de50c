/*
 * Builds the start screen of a cricket-schedule viewer: an expandable list whose nine groups are a
 * full-season schedule and eight teams, each opening onto preformatted text held in string arrays.
 * onCreate first fills those arrays, then builds the group titles and child labels in
 * prepareListData and hands both to ExpandableListAdapter. A child tap starts DetailActivity with
 * the array chosen by the group's position and the index of the tapped child. Array order, title
 * order and child-label order must therefore stay in step. Alongside the list it loads a banner, a
 * native ad and an interstitial; back press shows the interstitial if one is ready, then a rate /
 * more apps / exit dialog.
 */
package com.quarafen.iplschedule2017;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps every text the detail screen can show in instance fields, so the anonymous child click
 * listener created in onCreate can still reach them whenever a child is tapped, long after
 * onCreate has returned.
 */
public class MainActivity extends Activity {
    /**
     * Created once in onCreate from listDataHeader and listDataChild; both are null until
     * prepareListData assigns them, so it can only be built after that call.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Looked up from the layout after setContentView; it receives the adapter and four listeners,
     * of which only the group click and child click ones do anything.
     */
    ExpandableListView expListView;
    /**
     * Group titles in display order. Position i in this list is the groupPosition the child click
     * listener branches on, so inserting, removing or reordering a title changes which array a tap
     * opens.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child labels. Keys are the exact strings stored in
     * listDataHeader, trailing space included, so a title and its key must match character for
     * character for the group to find its children.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * One-element array holding the whole season as a single string; that one element lines up
     * with the single child label of group 0, so childPosition 0 reads index 0.
     */
    String Fullschedule[];
    /**
     * Team arrays like this one hold two strings: index 0 is the squad list and index 1 the team's
     * match list, matching the two child labels added per team in prepareListData. The trailing
     * comma after the second string in its initializer is legal Java and adds no third element.
     */
    String MumbaiIndian[];

    /**
     * Same layout as MumbaiIndian, squad at index 0 and matches at index 1; the child click
     * listener hands it to DetailActivity for group position 2.
     */
    String KKR[];
    /**
     * This field and the five declared after it follow the same two-element layout, and the click
     * listener maps group positions 3 through 8 onto them in exactly this declaration order.
     */
    String RPS[];
    String RCB[];
    String SunrisersHyderabad[];
    String DelhiDaredevils[];
    String KingsXIPunjab[];
    String GujaratLions[];

    /**
     * Created in onCreate and shared by its ad listener, onBackPressed and requestNewInterstitial.
     * It is never replaced, only reloaded, so every load reuses this one object together with
     * whichever listener was set on it last.
     */
    InterstitialAd mInterstitialAd;

    public static int check;


    /**
     * Line separator used to lay out every text in the arrays: two in a row leave a blank line
     * between squad entries, and three in a row leave two blank lines between match blocks.
     * Changing it changes the spacing of all texts at once.
     */
    String next = "\n";



    /**
     * Order matters in this method: the layout is set before any findViewById, the ad objects are
     * prepared, the text arrays are filled, and only then are the list data and adapter built and
     * the listeners attached. So no listener is registered before the arrays it reads exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; it also restores saved state
        // before this method builds its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, addsView and lvExp; without it every findViewById
        // call below would return null.
        setContentView(R.layout.activity_main);


        // Created with this activity as its context. The ad unit ID has to be set before the first
        // loadAd, which is why it is assigned straight after construction and
        // requestNewInterstitial is only called after the listener is in place.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load a new interstitial once the current one is closed
        mInterstitialAd.setAdListener(new AdListener() {
            // This first listener only reloads; it stays in effect until the first back press,
            // when onBackPressed replaces it with one that also opens the exit dialog.
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        // Starts loading the first interstitial right away, so one may already be loaded when the
        // user first presses back; isLoaded in onBackPressed reports whether that has happened
        // yet.
        requestNewInterstitial();


        // Banner view declared in the layout; it gets a single plain request here and is not
        // reloaded anywhere else in this class.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Native express ad view found under the layout id addsView; like the banner it receives
        // just the one request made in onCreate.
        NativeExpressAdView nativeAdView = findViewById(R.id.addsView);

        // Start loading the ad in the background.
        nativeAdView.loadAd(new AdRequest.Builder().build());


        //Fullschedule item

        Fullschedule = new String[]{
                "IPL 2017 Full Schedule"+next+next+ "Opening Ceremony. April 5, 2017"+next+next+next+
                        "Match No 1."+next+" Sunrisers Hyderabad v Royal Challengers Bangalore"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Wed Apr 5 (20ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 2." +next+"  Rising Pune Supergiants v Mumbai Indians"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Thu Apr 6 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 3."+next+
                        "Gujarat Lions v Kolkata Knight Riders"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Fri Apr 7 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+
                        "Kings XI Punjab v Rising Pune Supergiants"+next+"Holkar Cricket Stadium, Indore"+next+"Sat Apr 8 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 5."+next+"Royal Challengers Bangalore v Delhi Daredevils"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sat Apr 8 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 6."+next+" Sunrisers Hyderabad v Gujarat Lions"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sun Apr 9 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 7."+next+" Mumbai Indians v Kolkata Knight Riders"+next+
                        "Wankhede Stadium, Mumbai"+next+"Sun Apr 9 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 8."+next+" Kings XI Punjab v Royal Challengers Bangalore"+next+"Holkar Cricket Stadium, Indore"+next+"Mon Apr 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 9."+next+" Rising Pune Supergiants v Delhi Daredevils"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Tue Apr 11 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 10."+next+" Mumbai Indians v Sunrisers Hyderabad" +next+
                        "Wankhede Stadium, Mumbai"+next+"Wed Apr 12 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 11."+next+" Kolkata Knight Riders v Kings XI Punjab"+next+"Eden Gardens, Kolkata"+next+"Thu Apr 13 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 12."+next+"Royal Challengers Bangalore v Mumbai Indians"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Fri Apr 14 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 13."+next+"Gujarat Lions v Rising Pune Supergiants"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Fri Apr 14 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 14."+next+"Kolkata Knight Riders v Sunrisers Hyderabad"+next+"Eden Gardens, Kolkata"+next+"Sat Apr 15 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 15."+next+"Delhi Daredevils v Kings XI Punjab"+next+"Feroz Shah Kotla, Delhi"+next+"Sat Apr 15 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 16."+next+"Mumbai Indians v Gujarat Lions"+next+"Wankhede Stadium, Mumbai"+next+"Sun Apr 16 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 17."+next+"Royal Challengers Bangalore v Rising Pune "+next+"M Chinnaswamy Stadium, Bangalore"+
                        next+"Sun Apr 16 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 18."+
                        next+"Delhi Daredevils v Kolkata Knight Riders "+next+"Feroz Shah Kotla, Delhi"+next+"Mon Apr 17 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 19."+next+"Sunrisers Hyderabad v Kings XI Punjab "+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Mon Apr 17 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 20."+next+
                        "Gujarat Lions v Royal Challengers Bangalore "+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Tue Apr 18 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 21."+
                        next+"Sunrisers Hyderabad v Delhi Daredevils "+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Wed Apr 19 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 22."+next+"Kings XI Punjab v Mumbai Indians "+next+"Holkar Cricket Stadium, Indore"+next+"Thu Apr 20 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 23."+next+
                        "Kolkata Knight Riders v Gujarat Lions "+next+"Eden Gardens, Kolkata"+next+"Fri Apr 21 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 24."+next+
                        "Delhi Daredevils v Mumbai Indians "+next+"Feroz Shah Kotla, Delhi"+next+"Sat Apr 22 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 25."+next+"Rising Pune Supergiants v Sunrisers Hyderabad"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sat Apr 22 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 26."+next+"Gujarat Lions v Kings XI Punjab"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Sun Apr 23 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 27."+next+"Kolkata Knight Riders v Royal Challengers Bangalore"+
                        next+"Eden Gardens, Kolkata"+next+"Sun Apr 23 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 28."+
                        next+"Mumbai Indians v Rising Pune Supergiants"+next+"Wankhede Stadium, Mumbai"+next+"Mon Apr 24 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 29."+next+" Royal Challengers Bangalore v Sunrisers Hyderabad"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Tue Apr 25 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 30."+next+"Rising Pune Supergiants v Kolkata Knight Riders"+
                next+"Maharashtra Cricket Association Stadium, Pune"+next+"Wed Apr 26 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 31."+next+"Royal Challengers Bangalore v Gujarat Lions"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Thu Apr 27 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 32."+
                next+"Kolkata Knight Riders v Delhi Daredevils"+next+"Eden Gardens, Kolkata"+next+"Fri Apr 28 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 33."+next+"Kings XI Punjab v Sunrisers Hyderabad"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Fri Apr 28 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 34."+next+"Rising Pune Supergiants v Royal Challengers Bangalore"+
                next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sat Apr 29 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 35."+next+"Gujarat Lions v Mumbai Indians"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Sat Apr 29 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 36."+
                        next+"Kings XI Punjab v Delhi Daredevils"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Sun Apr 30 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 37."+next+"Sunrisers Hyderabad v Kolkata Knight Riders"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sun Apr 30 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 38."+
                        next+"Mumbai Indians v Royal Challengers Bangalore"+next+"Wankhede Stadium, Mumbai"+next+"Mon May 1 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 39."+next+"Rising Pune Supergiants v Gujarat Lions"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Mon May 1 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 40."+next+"Delhi Daredevils v Sunrisers Hyderabad"+next+"Feroz Shah Kotla, Delhi"+next+"Tue May 2 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 41."+next+"Kolkata Knight Riders v Rising Pune Supergiants"+next+"Eden Gardens, Kolkata"+next+"Wed May 3 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 42."+next+"Delhi Daredevils v Gujarat Lions"+next+"Feroz Shah Kotla, Delhi"+next+"Thu May 4 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 43."+next+"Royal Challengers Bangalore v Kings XI Punjab"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Fri May 5 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 44."+next+"Sunrisers Hyderabad v Rising Pune Supergiants"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sat May 6 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 45."+next+"Mumbai Indians v Delhi Daredevils"+next+"Wankhede Stadium, Mumbai"+next+"Sat May 6 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 46."+next+"Royal Challengers Bangalore v Kolkata Knight Riders"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sun May 7 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 47."+next+"Kings XI Punjab v Gujarat Lions"+
                        next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Sun May 7 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 48."+next+"Sunrisers Hyderabad v Mumbai Indians"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Mon May 8 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 49."+next+"Kings XI Punjab v Kolkata Knight Riders"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Tue May 9 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 50."+next+" Gujarat Lions v Delhi Daredevils"+next+"Green Park, Kanpur"+next+"Wed May 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 51."+next+"Mumbai Indians v Kings XI Punjab"+next+"Wankhede Stadium, Mumbai"+next+"Wed May 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 52."+next+"Delhi Daredevils v Rising Pune Supergiants"+next+"Feroz Shah Kotla, Delhi"+next+"Fri May 12 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 53."+next+"Gujarat Lions v Sunrisers Hyderabad"+next+"Green Park, Kanpur"+next+"Sat May 13 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+
                next+next+next+"Match No 54."+next+"Kolkata Knight Riders v Mumbai Indians"+next+"Eden Gardens, Kolkata"+next+"Sat May 13 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 55."+next+"Rising Pune Supergiants v Kings XI Punjab"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sun May 14 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 56."+
                        next+"Delhi Daredevils v Royal Challengers Bangalore"+next+"Feroz Shah Kotla, Delhi"+next+"Sun May 14 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+ next+"Qualifier 1."+next+"TBC v TBC"+next+"Venue TBC"+next+"Tue May 16 (20 ovs) (14:30 GMT)"+
                        next+next+next+"Eliminator "+next+"TBC v TBC"+next+"Venue TBC."+next+"Wed May 17 (20 ovs) (14:30 GMT)"+next+next+next+"Qualifier 2."+next+"TBC v TBC"+next+"Venue TBC"+
                        next+"Fri May 19 (20 ovs) (14:30 GMT)"+next+next+next+"Final."+next+"TBC v TBC"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sun May 21 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next
        };

        // Team items: squad and matches
        MumbaiIndian = new String[]{

                "Teams Squad"+next+next+"1. Rohit Sharma"+next+next+"2. Kieron Pollard"+next+next+"3. Lasith Malinga "+next+next+"4.Harbhajan Singh "+next+next+"5.Ambati Rayudu "+next+next+"6. Jasprit Bumrah"+next+next+"7.Shreyas Gopal"+next+next+"8. Lendl Simmons"+next+next+"9. Vinay Kumar"+next+next+"10. Parthiv Patel"+next+next+"11. Mitchell John McClenaghan"+next+next+"12. Nitish Rana"+next+next+"13.Siddhesh Lad "+next+next+"14. Jagadeesha Suchith"+next+next+"15.Hardik Pandya"+next+next+"16.Jos Buttler "+next+next+"17. Tim Southee"+next+next+"18.Jitesh Sharma "+next+next+"19.Krunal Pandya"+next+next+"20.Deepak Punia ",
                " Mumbai Indian Match"+next+next+next+"Match No 1."+next+"Rising Pune Supergiants v Mumbai Indians"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Thu Apr 6 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 2."+next+"Mumbai Indians v Kolkata Knight Riders"+next+"Wankhede Stadium, Mumbai"+next+"Sun Apr 9 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 3."+next+"Mumbai Indians v Sunrisers Hyderabad"+next+"Wankhede Stadium, Mumbai"+next+"Wed Apr 12 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+"Royal Challengers Bangalore v Mumbai Indians"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Fri Apr 14 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 5."+next+"Mumbai Indians v Gujarat Lions"+next+"Wankhede Stadium, Mumbai"+next+"Sun Apr 16 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 6."+next+"Kings XI Punjab v Mumbai Indians "+next+"Holkar Cricket Stadium, Indore"+next+"Thu Apr 20 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 7."+next+"Delhi Daredevils v Mumbai Indians "+next+"Feroz Shah Kotla, Delhi"+next+"Sat Apr 22 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 8."+next+"Mumbai Indians v Rising Pune Supergiants"+next+"Wankhede Stadium, Mumbai"+next+"Mon Apr 24 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 9."+next+"Gujarat Lions v Mumbai Indians"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Sat Apr 29 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 10."+next+"Mumbai Indians v Royal Challengers Bangalore"+next+"Wankhede Stadium, Mumbai"+next+"Mon May 1 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 11."+next+"Mumbai Indians v Delhi Daredevils"+next+"Wankhede Stadium, Mumbai"+next+"Sat May 6 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 12."+next+"Sunrisers Hyderabad v Mumbai Indians"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Mon May 8 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 13."+next+"Mumbai Indians v Kings XI Punjab"+next+"Wankhede Stadium, Mumbai"+next+"Wed May 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 14."+next+"Kolkata Knight Riders v Mumbai Indians"+next+"Eden Gardens, Kolkata"+next+"Sat May 13 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next,
        };


        // Two strings: the squad at index 0 and the team's fourteen matches at index 1. Matches
        // are numbered from 1 within the team's own list, not by their position in the full
        // schedule.
        KKR = new String[]{

                "Teams Squad"+next+next+"1.Gautam Gambhir "+next+next+"2.Sunil Narine  "+next+next+"3. Andre Russell "+next+next+"4.Kuldeep Yadav "+next+next+"5.Manish Pandey "+next+next+"6. Suryakumar Yadav"+next+next+"7.Piyush Chawla "+next+next+"8.Robin Uthappa "+next+next+"9.Shakib Al Hasan "+next+next+"10. Chris Lynn"+next+next+"11. Umesh Yadav"+next+next+"12.Yusuf Pathan "+next+next+"13.Sheldon Jackson "+next+next+"14.Ankit Rajpoot ",
                "Kolkata Knight Riders Match"+next+next+next+"Match No 1."+next+"Gujarat Lions v Kolkata Knight Riders"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Fri Apr 7 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 2."+next+"Mumbai Indians v Kolkata Knight Riders"+next+"Wankhede Stadium, Mumbai"+next+"Sun Apr 9 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 3."+next+"Kolkata Knight Riders v Kings XI Punjab"+next+"Eden Gardens, Kolkata"+next+"Thu Apr 13 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+"Kolkata Knight Riders v Sunrisers Hyderabad"+next+"Eden Gardens, Kolkata"+next+"Sat Apr 15 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 5."+next+"Delhi Daredevils v Kolkata Knight Riders "+next+"Feroz Shah Kotla, Delhi"+next+"Mon Apr 17 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 6."+next+"Kolkata Knight Riders v Gujarat Lions "+next+"Eden Gardens, Kolkata"+next+"Fri Apr 21 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 7."+next+"Kolkata Knight Riders v Royal Challengers Bangalore"+next+"Eden Gardens, Kolkata"+next+"Sun Apr 23 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 8."+next+"Rising Pune Supergiants v Kolkata Knight Riders"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Wed Apr 26 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 9."+next+"Kolkata Knight Riders v Delhi Daredevils"+next+"Eden Gardens, Kolkata"+next+"Fri Apr 28 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 10."+next+"Sunrisers Hyderabad v Kolkata Knight Riders"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sun Apr 30 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 11."+next+"Kolkata Knight Riders v Rising Pune Supergiants"+next+"Eden Gardens, Kolkata"+next+"Wed May 3 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 12."+next+"Royal Challengers Bangalore v Kolkata Knight Riders"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sun May 7 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 13."+next+"Kings XI Punjab v Kolkata Knight Riders"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Tue May 9 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 14."+next+"Kolkata Knight Riders v Mumbai Indians"+next+"Eden Gardens, Kolkata"+next+"Sat May 13 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next

        };

        // Squad at index 0, matches at index 1; childPosition from group position 3 indexes
        // straight into this array, so child 1 shows the match list.
        RPS=new String[]{

                "Teams Squad"+next+next+"1.MS Dhoni "+next+next+"2. Mahendra Singh Dhoni "+next+next+"3. Ajinkya Rahane "+next+next+"4. Ravichandran Ashwin"+next+next+"5. Steve Smith"+next+next+"6.Faf Du Plessis"+next+next+"7.Mitchell Ross Marsh  "+next+next+"8. Ashok Dinda "+next+next+"9.Ankush Bains  "+next+next+"10.Rajat Bhatia  "+next+next+"11. Ankit Sharma "+next+next+"12. Ishwar Pandey "+next+next+"13. Adam Zampa "+next+next+"14.Jaskaran Singh   "+next+next+"15. Baba Aparajith "+next+next+"16.Deepak Chahar  "+next+next+"17. Usman Khawaja ",
                "Rising Pune Supergiants Match"+next+next+next+"Match No 1."+next+"Rising Pune Supergiants v Mumbai Indians"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Thu Apr 6 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 2."+next+"Kings XI Punjab v Rising Pune Supergiants"+next+"Holkar Cricket Stadium, Indore"+next+"Sat Apr 8 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 3."+next+"Rising Pune Supergiants v Delhi Daredevils"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Tue Apr 11 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+"Gujarat Lions v Rising Pune Supergiants"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Fri Apr 14 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 5."+next+"Royal Challengers Bangalore v Rising Pune "+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sun Apr 16 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 6."+next+"Rising Pune Supergiants v Sunrisers Hyderabad"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sat Apr 22 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 7."+next+"Mumbai Indians v Rising Pune Supergiants"+next+"Wankhede Stadium, Mumbai"+next+"Mon Apr 24 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 8."+next+"Rising Pune Supergiants v Kolkata Knight Riders"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Wed Apr 26 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 9."+next+"Rising Pune Supergiants v Royal Challengers Bangalore"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sat Apr 29 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 10."+next+"Rising Pune Supergiants v Gujarat Lions"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Mon May 1 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 11."+next+"Kolkata Knight Riders v Rising Pune Supergiants"+next+"Eden Gardens, Kolkata"+next+"Wed May 3 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 12."+next+"Sunrisers Hyderabad v Rising Pune Supergiants"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sat May 6 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 13."+next+"Delhi Daredevils v Rising Pune Supergiants"+next+"Feroz Shah Kotla, Delhi"+next+"Fri May 12 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 14."+next+"Rising Pune Supergiants v Kings XI Punjab"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sun May 14 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next

        };
        // Same two-element layout, opened by taps in group position 4; the match text ends with
        // three separators like the others, leaving trailing blank lines.
        RCB=new String[]{

                "Teams Squad"+next+next+"1. Virat Kohli "+next+next+"2. Ab De Villiers "+next+next+"3.Chris Gayle"+next+next+"4.Mitchell Starc "+next+next+"5.Yuzvendra Chahal "+next+next+"6.Harshal Patel "+next+next+"7.Mandeep Singh "+next+next+"8.Adam Milne "+next+next+"9.Sarfaraz Khan "+next+next+"10.Sreenath Aravind "+next+next+"11.Kedar Jadhav "+next+next+"12.Shane Watson"+next+next+"13.Stuart Binny "+next+next+"14.Samuel Badree"+next+next+"15.Travis Head "+next+next+"16.Sachin Baby "+next+next+"17.Iqbal Abdulla "+next+next+"18.Kannur Lokesh (KL) Rahul "+next+next+"19. Avesh Khan"+next+next+"20.Tabraiz Shamsi",
                "Royal Challengers Bangalore Match"+next+next+next+"Match No 1."+next+"Sunrisers Hyderabad v Royal Challengers Bangalore"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Wed Apr 5 (20ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 2."+next+"Royal Challengers Bangalore v Delhi Daredevils"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sat Apr 8 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 3."+next+"Kings XI Punjab v Royal Challengers Bangalore"+next+"Holkar Cricket Stadium, Indore"+next+"Mon Apr 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+"Royal Challengers Bangalore v Mumbai Indians"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Fri Apr 14 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 5."+next+"Royal Challengers Bangalore v Rising Pune "+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sun Apr 16 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 6."+next+"Gujarat Lions v Royal Challengers Bangalore "+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Tue Apr 18 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 7."+next+"Kolkata Knight Riders v Royal Challengers Bangalore"+next+"Eden Gardens, Kolkata"+next+"Sun Apr 23 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 8."+next+"Royal Challengers Bangalore v Sunrisers Hyderabad"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Tue Apr 25 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 9."+next+"Royal Challengers Bangalore v Gujarat Lions"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Thu Apr 27 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 10."+next+"Rising Pune Supergiants v Royal Challengers Bangalore"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sat Apr 29 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 11."+next+"Mumbai Indians v Royal Challengers Bangalore"+next+"Wankhede Stadium, Mumbai"+next+"Mon May 1 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 12."+next+"Royal Challengers Bangalore v Kings XI Punjab"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Fri May 5 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 13."+next+"Royal Challengers Bangalore v Kolkata Knight Riders"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sun May 7 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 14."+next+"Delhi Daredevils v Royal Challengers Bangalore"+next+"Feroz Shah Kotla, Delhi"+next+"Sun May 14 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next
        };
        // Opened by taps in group position 5. The heading inside the match string is only display
        // text; nothing looks it up, so it need not equal the child label.
        SunrisersHyderabad=new String[]{
                "Teams Squad"+next+next+"1. Shikhar Dhawan "+next+next+"2.Bhuvneshwar Kumar  "+next+next+"3.David Warner "+next+next+"4. Moises Henriques"+next+next+"5.Naman Ojha "+next+next+"6.Ricky Bhui "+next+next+"7.Kane Williamson "+next+next+"8.Siddarth Kaul"+next+next+"9.Bipul Sharma "+next+next+"10.Ashish Nehra "+next+next+"11.Yuvraj Singh "+next+next+"12.Ben Cutting "+next+next+"13.Abhimanyu Mithun "+next+next+"14.Mustafizur Rahman"+next+next+"15.Barinder Sran "+next+next+"16.Deepak Hooda "+next+next+"17.Vijay Shankar ",
                "Sun Risers Hyderabad Match"+next+next+next+"Match No 1."+next+"Sunrisers Hyderabad v Royal Challengers Bangalore"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Wed Apr 5 (20ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                        next+next+next+"Match No 2."+next+"Sunrisers Hyderabad v Gujarat Lions"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sun Apr 9 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 3."+next+"Mumbai Indians v Sunrisers Hyderabad"+next+"Wankhede Stadium, Mumbai"+next+"Wed Apr 12 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+"Kolkata Knight Riders v Sunrisers Hyderabad"+next+"Eden Gardens, Kolkata"+next+"Sat Apr 15 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 5."+next+"Sunrisers Hyderabad v Kings XI Punjab "+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Mon Apr 17 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 6."+next+"Sunrisers Hyderabad v Delhi Daredevils "+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Wed Apr 19 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+
                        next+"Match No 7."+next+"Rising Pune Supergiants v Sunrisers Hyderabad"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Sat Apr 22 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 8."+next+"Royal Challengers Bangalore v Sunrisers Hyderabad"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Tue Apr 25 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+
                        next+"Match No 9."+next+"Kings XI Punjab v Sunrisers Hyderabad"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Fri Apr 28 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 10."+
                        next+"Sunrisers Hyderabad v Kolkata Knight Riders"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sun Apr 30 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 11."+
                        next+"Delhi Daredevils v Sunrisers Hyderabad"+next+"Feroz Shah Kotla, Delhi"+next+"Tue May 2 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 12."+
                        next+"Sunrisers Hyderabad v Rising Pune Supergiants"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Sat May 6 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 13."+
                        next+"Sunrisers Hyderabad v Mumbai Indians"+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Mon May 8 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 14."+
                        next+"Gujarat Lions v Sunrisers Hyderabad"+next+"Green Park, Kanpur"+next+"Sat May 13 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next


        };
        // Opened by taps in group position 6; index 0 squad, index 1 the fourteen match blocks.
        DelhiDaredevils=new String[]{
                "Teams Squad"+next+next+"1. JP duminy "+next+next+"2.  Mohammed Shami"+next+next+"3.Quinton De Kock "+next+next+"4.Shahbaz Nadeem "+next+next+"5.Mayank Agarwal "+next+next+"6.Jayant Yadav "+next+next+"7.Amit Mishra"+next+next+"8. Shreyas Iyer "+next+next+"9.Zaheer Khan  "+next+next+"10. Sanju Samson "+next+next+"11. Chris Morris"+next+next+"12.Carlos Brathwaite "+next+next+"13.Karun Nair "+next+next+"14.Rishabh Pant "+next+next+"15. Chama Vrajendra Milind"+next+next+"16.Syed Ahmed "+next+next+"17.Pratyush Singh "+next+next+"18.Sam Billings ",
                "Delhi Daredevils Match"+next+next+next+"Match No 1."+next+"Royal Challengers Bangalore v Delhi Daredevils"+next+"M Chinnaswamy Stadium, Bangalore"+next+"Sat Apr 8 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 2."+next+"Rising Pune Supergiants v Delhi Daredevils"+next+"Maharashtra Cricket Association Stadium, Pune"+next+"Tue Apr 11 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 3."+next+"Delhi Daredevils v Kings XI Punjab"+next+"Feroz Shah Kotla, Delhi"+next+"Sat Apr 15 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+"Delhi Daredevils v Kolkata Knight Riders "+next+"Feroz Shah Kotla, Delhi"+next+"Mon Apr 17 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+
                        "Match No 5."+next+"Sunrisers Hyderabad v Delhi Daredevils "+next+"Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Wed Apr 19 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 6."+next+"Delhi Daredevils v Mumbai Indians "+next+"Feroz Shah Kotla, Delhi"+next+"Sat Apr 22 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 7."+next+"Kolkata Knight Riders v Delhi Daredevils"+next+"Eden Gardens, Kolkata"+next+"Fri Apr 28 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 8."+next+"Kings XI Punjab v Delhi Daredevils"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Sun Apr 30 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 9."+next+"Delhi Daredevils v Sunrisers Hyderabad"+next+"Feroz Shah Kotla, Delhi"+next+"Tue May 2 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 10."+next+"Delhi Daredevils v Gujarat Lions"+next+"Feroz Shah Kotla, Delhi"+next+"Thu May 4 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+
                        "Match No 11."+next+"Mumbai Indians v Delhi Daredevils"+next+"Wankhede Stadium, Mumbai"+next+"Sat May 6 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 12."+next+"Gujarat Lions v Delhi Daredevils"+next+"Green Park, Kanpur"+next+"Wed May 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 13."+next+"Delhi Daredevils v Rising Pune Supergiants"+next+"Feroz Shah Kotla, Delhi"+next+"Fri May 12 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 14."+next+"Delhi Daredevils v Royal Challengers Bangalore"+next+"Feroz Shah Kotla, Delhi"+next+"Sun May 14 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next
        };
        // Still exactly two elements although its text spans many source lines: the squad string
        // ends at the comma after its last player, and everything after that comma is concatenated
        // into the single match string at index 1. Opened by group position 7.
        KingsXIPunjab=new String[]{
                "Teams Squad"+next+next+"1.David Miller  "+next+next+"2.Manan Vohra "+next+next+"3.Glenn Maxwell"+next+next+"4. Axar Patel"+next+next+"5.Gurkeerat Maan "+next+next+"6.Anureet Singh "+next+next+"7.Sandeep Sharma "+next+next+"8.Shardul Thakur "+next+next+"9.Shaun Marsh"+next+next+"10.Wriddhiman Saha  "+next+next+"11.Murli Vijay  "+next+next+"12. Nikhil Naik "+next+
                        next+"13. Mohit Sharma "+next+next+"14.Marcus Stoinis  "+next+next+
                        "15.KC Cariappa  "+next+next+"16. Armaan Jaffer "+next+next+"17.Pradeep Sahu  "+next+next+
                        "18.Swapnil Singh  "+next+next+"19.Hashim Amla  ",
                        "Kings XI Punjab Match"+next+next+next+
                "Match No 1."+next+"Kings XI Punjab v Rising Pune Supergiants"+next+"Holkar Cricket Stadium, Indore"+
                next+"Sat Apr 8 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 2."+next+
                        "Kings XI Punjab v Royal Challengers Bangalore"+next+"Holkar Cricket Stadium, Indore"+next+"Mon Apr 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 3."+next+
                        "Kolkata Knight Riders v Kings XI Punjab"+next+"Eden Gardens, Kolkata"+next+"Thu Apr 13 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 4."+next+
                        "Delhi Daredevils v Kings XI Punjab"+next+"Feroz Shah Kotla, Delhi"+next+
                         "Sat Apr 15 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 5."+next+"Sunrisers Hyderabad v Kings XI Punjab "+next+
                        "Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+"Mon Apr 17 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+
                        next+next+"Match No 6."+next+"Kings XI Punjab v Mumbai Indians "+next+"Holkar Cricket Stadium, Indore"+next+
                        "Thu Apr 20 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 7."+
                        next+"Gujarat Lions v Kings XI Punjab"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+
                        "Sun Apr 23 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 8."+next+
                        "Kings XI Punjab v Sunrisers Hyderabad"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+
                        "Fri Apr 28 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 9."+
                        next+"Kings XI Punjab v Delhi Daredevils"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+
                        next+"Sun Apr 30 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 10."+next+
                        "Royal Challengers Bangalore v Kings XI Punjab"+next+"M Chinnaswamy Stadium, Bangalore"+next+
                "Fri May 5 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 11."+next+"Kings XI Punjab v Gujarat Lions"+
                        next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+"Sun May 7 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                        next+next+next+"Match No 12."+next+"Kings XI Punjab v Kolkata Knight Riders"+next+
                        "Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+next+
                        "Tue May 9 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 13."+next+
                        "Mumbai Indians v Kings XI Punjab"+next+"Wankhede Stadium, Mumbai"+next+
                        "Wed May 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 14."+
                        next+"Rising Pune Supergiants v Kings XI Punjab"+next+
                        "Maharashtra Cricket Association Stadium, Pune"+next+
                "Sun May 14 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next
        };
        // Last team array, opened by group position 8; as elsewhere, a comma between the two
        // concatenations is what separates index 0 from index 1.
        GujaratLions=new String[]{

                "Teams Squad"+next+next+"1.Suresh Raina  "+
                        next+next+"2. Ravindra Jadeja "+next+next+"3.James Faulkner"+
                        next+next+"4.Brendon McCullum "+next+next+"5.Dwayne Bravo"+
                        next+next+"6.Aaron Finch "+next+next+"7.Dwayne Smith "+next+next+
                        "8.Dinesh Karthik "+next+next+"9.Dhawal Kulkarni "+
                next+next+"10.Praveen Kumar"+next+next+"11.Andrew Tye "+
                next+next+"12.Ishan Kishan "+next+next+"13.Pradeep Sangwan "+
                next+next+"14.Shivil Kaushik "+next+next+"15.Shadam Jakati "+
                next+next+"16.Jaydev shah ",
                "Gujarat Lions Match"+next+next+next+"Match No 1."+
                        next+"Gujarat Lions v Kolkata Knight Riders"+next+
                        "Saurashtra Cricket Association Stadium, Rajkot"+next+
                        "Fri Apr 7 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+
                        next+next+"Match No 2."+next+"Sunrisers Hyderabad v Gujarat Lions"+next+
                        "Rajiv Gandhi International Stadium, Uppal, Hyderabad"+next+
                "Sun Apr 9 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next+"Match No 3."+
                        next+"Gujarat Lions v Rising Pune Supergiants"+next+"Saurashtra Cricket Association Stadium, Rajkot"+next+
                "Fri Apr 14 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+
                        next+"Match No 4."+next+"Mumbai Indians v Gujarat Lions"+next+
                        "Wankhede Stadium, Mumbai"+next+"Sun Apr 16 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+
                        next+next+"Match No 5."+next+"Gujarat Lions v Royal Challengers Bangalore "+
                next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Tue Apr 18 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                next+next+next+"Match No 6."+next+"Kolkata Knight Riders v Gujarat Lions "+
                next+"Eden Gardens, Kolkata"+next+"Fri Apr 21 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                next+next+next+"Match No 7."+next+"Gujarat Lions v Kings XI Punjab"+next+
                "Saurashtra Cricket Association Stadium, Rajkot"+next+"Sun Apr 23 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+
                next+next+next+"Match No 8."+next+"Royal Challengers Bangalore v Gujarat Lions"+
                next+"M Chinnaswamy Stadium, Bangalore"+next+"Thu Apr 27 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                        next+next+next+"Match No 9."+next+"Gujarat Lions v Mumbai Indians"+
                next+"Saurashtra Cricket Association Stadium, Rajkot"+next+"Sat Apr 29 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                next+next+next+"Match No 10."+next+"Rising Pune Supergiants v Gujarat Lions"+
                next+"Maharashtra Cricket Association Stadium, Pune"+next+"Mon May 1 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                        next+next+next+"Match No 11."+
                next+"Delhi Daredevils v Gujarat Lions"+next+
                "Feroz Shah Kotla, Delhi"+next+"Thu May 4 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+next+next+"Match No 12."+
                next+"Kings XI Punjab v Gujarat Lions"+next+"Punjab Cricket Association IS Bindra Stadium, Mohali, Chandigarh"+
                next+"Sun May 7 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+next+
                        next+next+"Match No 13."+next+
                        " Gujarat Lions v Delhi Daredevils"+next+"Green Park, Kanpur"+next+"Wed May 10 (20 ovs) 20:00 local (14:30 GMT | 19:30 PKT)"+
                        next+next+next+"Match No 14."+next+
                        "Gujarat Lions v Sunrisers Hyderabad"+next+"Green Park, Kanpur"+next+
                "Sat May 13 (20 ovs) 16:00 local (10:30 GMT | 15:30 PKT)"+next+next+next



        };





        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Built only now because the constructor receives listDataHeader and listDataChild, which
        // prepareListData has just assigned; passing them earlier would hand the adapter null
        // references.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning false leaves the tap to ExpandableListView's default handling, which
            // expands or collapses the group; returning true would consume the tap and stop groups
            // from opening.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {



                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Empty, so nothing collapses the other groups when one opens, and several groups can
            // be expanded at the same time.
            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            // Empty as well; collapsing needs no extra work because nothing in this class tracks
            // which groups are open.
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Picks the text array by groupPosition and passes it to DetailActivity together with
            // childPosition. Example: tapping the second child of group 4 sends RCB with
            // position_aus 1, which is its match list. Any code reading this intent needs the same
            // two extra keys.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {


                // Group positions follow the order of the titles added in prepareListData: 0 is
                // the full schedule and 1 through 8 are the teams in the order of the array
                // fields.
                if (groupPosition == 0) {

                    // Each branch builds a fresh explicit intent using MainActivity.this, because
                    // plain this inside the anonymous listener refers to the listener, which is
                    // not a Context.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    // The String[] overload of putExtra puts the whole array in the intent; only
                    // element childPosition is the one selected, but every element travels with
                    // it.
                    i.putExtra("detail_aus", Fullschedule);
                    // For group 0 this is always 0, since that group has exactly one child label
                    // and Fullschedule exactly one element.
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }
                else  if (groupPosition == 1) {

                    // This is the MumbaiIndian field; the list with the same name exists only as a
                    // local inside prepareListData and holds labels, not schedule text.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", MumbaiIndian);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }




                else if (groupPosition == 2) {

                    // Child 0 of this group is the squad label and reads KKR[0]; child 1 is the
                    // match label and reads KKR[1].
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", KKR);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }








                else if (groupPosition == 3) {

                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", RPS);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }

                else if (groupPosition == 4) {

                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", RCB);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }

                else if (groupPosition == 5) {

                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", SunrisersHyderabad);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }


                else if (groupPosition == 6) {

                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", DelhiDaredevils);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }


                else if (groupPosition == 7) {

                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", KingsXIPunjab);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }


                else if (groupPosition == 8) {

                    // Last branch. With nine titles the group positions run 0 to 8, so every
                    // position has a branch and every child tap starts DetailActivity.
                    Intent i = new Intent(MainActivity.this, DetailActivity.class);
                    i.putExtra("detail_aus", GujaratLions);
                    i.putExtra("position_aus", childPosition);
                    startActivity(i);

                }

                // Returning false reports the click as not consumed; the detail activity has
                // already been started by this point either way.
                return false;
            }
        });

    }

    /**
     * Creates fresh title and child-label collections and fills them, replacing the field values
     * rather than appending. The number of labels per group must match the array lengths set in
     * onCreate, one for the full schedule and two per team, or a tapped child index could run past
     * the end of its array.
     */
    private void prepareListData() {
        // Assigning the fields here, not at their declarations, is what makes them non-null before
        // onCreate builds the adapter.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("Full Schedule");
        // Titles serve both as display text and as map keys. The title added at index 7 ends with
        // a space; because the map keys are read back out of this list, that lookup still matches.
        listDataHeader.add("Mumbai Indian");
        listDataHeader.add("Kolkata Knight Riders");
        listDataHeader.add("Rising Pune Supergiants");
        listDataHeader.add("Royal Challengers Bangalore");
        listDataHeader.add("Sunrisers Hyderabad");
        listDataHeader.add("Delhi Daredevils");
        listDataHeader.add("Kings XI Punjab ");
        listDataHeader.add("Gujarat Lions");




        // The locals below shadow the String[] fields of the same names; they hold only the short
        // child labels, and the fields with the schedule text are left untouched.
        List<String> FullSchedule = new ArrayList<>();
        // The only label of group 0; its single child maps to index 0 of Fullschedule.
        FullSchedule.add("IPL Full Schedule 2017");

        List<String> MumbaiIndian = new ArrayList<>();
        // Label order is index order: the squad label is child 0 and reads array index 0, and the
        // match label added next is child 1 and reads index 1.
        MumbaiIndian.add("Teams Squad");
        MumbaiIndian.add("Mumbai Indian Match");

        List<String> KKR = new ArrayList<>();
        KKR.add("Teams Squad");
        KKR.add("Kolkata Knight Riders Match");

        List<String> RPS = new ArrayList<>();
        RPS.add("Teams Squad");
        RPS.add("Rising Pune Supergiants Match");


        List<String> RCB = new ArrayList<>();
        RCB.add("Teams Squad");
        RCB.add("Royal Challengers Bangalore Match");


        List<String> SunrisersHyderabad = new ArrayList<>();
        SunrisersHyderabad.add("Teams Squad");
        SunrisersHyderabad.add("Sunrisers Hyderabad Match");

        List<String> DelhiDaredevils = new ArrayList<>();
        DelhiDaredevils.add("Teams Squad");
        DelhiDaredevils.add("Delhi Daredevils Match");

        List<String> KingsXIPunjab = new ArrayList<>();
        KingsXIPunjab.add("Teams Squad");
        KingsXIPunjab.add("Kings XI Punjab Match");

        List<String> GujaratLions = new ArrayList<>();
        GujaratLions.add("Teams Squad");
        GujaratLions.add("Gujarat Lions Match");



        // Keys are taken from listDataHeader by index instead of being retyped, so each key equals
        // its title exactly. The nine titles are all distinct, so no put overwrites an earlier
        // entry.
        listDataChild.put(listDataHeader.get(0), FullSchedule); // Header, Child data
        listDataChild.put(listDataHeader.get(1), MumbaiIndian);
        listDataChild.put(listDataHeader.get(2), KKR);
        listDataChild.put(listDataHeader.get(3), RPS);
        listDataChild.put(listDataHeader.get(4), RCB);
        listDataChild.put(listDataHeader.get(5), SunrisersHyderabad);
        listDataChild.put(listDataHeader.get(6), DelhiDaredevils);
        listDataChild.put(listDataHeader.get(7), KingsXIPunjab);
        // Ninth and last entry, giving exactly one child list per title; a title without an entry
        // here would have no children to look up.
        listDataChild.put(listDataHeader.get(8), GujaratLions);



    }

    // onBackPressed() method used to display interstitial ads
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the activity by itself: it
        // either shows the loaded interstitial or goes straight to the exit dialog.
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the ad is dismissed; on this path the dialog is opened later,
            // from the onAdClosed set just below.
            mInterstitialAd.show();

        } else {
            // No ad is ready, for example because the load started in onCreate has not finished or
            // has failed. The dialog opens at once, and no new load is requested on this path.
            openAlert();

        }
        // Replaces the listener set in onCreate, and does so again on every back press. Setting it
        // after show() still takes effect, because onAdClosed only fires once the user dismisses
        // the ad. From here on each closed interstitial both requests a new one and opens the
        // dialog.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                // Called after the reload has been requested, so a fresh ad can be loading while
                // the dialog is on screen, ready for the next back press.
                openAlert();

            }
        });

    }

    // Open final alert to rate, see more apps or exit
    private void openAlert() {

        // A new builder and dialog are made on every call. The More Apps listener captures this
        // local, which Java allows because it is never reassigned.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // set title
        alertDialogBuilder.setTitle(getTitle()+" decision");

        // Only the neutral button ends the activity; the other two open the store and leave
        // MainActivity on the back stack underneath.
        alertDialogBuilder
                .setMessage("Are you sure?")
                .setPositiveButton("Rate",new DialogInterface.OnClickListener(){
                    // Builds a market: URI for this app's own listing; getPackageName() makes the
                    // link follow whatever package the app is installed under.
                    public void onClick(DialogInterface dialog,int id) {
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store screen off the back stack once the user
                        // leaves it, and NEW_DOCUMENT together with MULTIPLE_TASK opens it as a
                        // separate task instead of inside this one.
                        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        // If no installed app handles market: URIs, startActivity throws
                        // ActivityNotFoundException, and the catch retries with the store's web
                        // address for the same package so a browser can open it.
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    }
                })
                .setNegativeButton("More Apps",new DialogInterface.OnClickListener(){
                    // Opens a publisher search in the store, with the same fallback order as Rate:
                    // the market: scheme first, then the web address if no app can handle it.
                    public void onClick(DialogInterface dialog,int id){
                        alertDialogBuilder.setTitle("More Apps");
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Studio")));

                        } catch (ActivityNotFoundException anfe) {

                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=Example+Studio")));

                        }

                        // Closes the dialog after the store intent has been started; the activity
                        // itself stays open.
                        dialog.cancel();
                    }


                })
                .setNeutralButton("Exit",new DialogInterface.OnClickListener(){
                    // The only call to finish() in this class, so choosing Exit is the one path
                    // shown here by which pressing back leads to closing the activity.
                    public void onClick(DialogInterface dialog,int id){
                        MainActivity.this.finish();

                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    /**
     * Loads a plain request with no extra options into the shared interstitial. It is called once
     * at start-up and again after each dismissed ad, so the same object is reloaded each time.
     */
    private void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }


}
