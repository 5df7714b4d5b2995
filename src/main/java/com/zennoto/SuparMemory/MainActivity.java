/*
 * Shows a screen of tappable LinearLayout cards, a toolbar menu and an optional banner ad.
 * onCreate inflates activity_main and binds every card field by id. It then creates one shared
 * Intent aimed at webhtml and gives each card an anonymous click listener. Each listener writes a
 * fixed HTML file name into that Intent's "type" extra and starts it. The banner loads through
 * loadBannerAd only when NetworkChecker.isConnected reports a connection; otherwise the ad view is
 * hidden. The options menu offers a plain-text share chooser and a store page opened with
 * ACTION_VIEW.
 */
package com.zennoto.SuparMemory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity whose state is the Context reference, the shared htmlIntent and the card views. The
 * Intent and the cards are assigned in onCreate; after that only the click listeners use them,
 * each time a card is tapped.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Refers to the activity itself and is set during field initialisation, so it is already
     * non-null when onCreate runs. It is the Context handed to the ad SDK and to the explicit
     * webhtml Intent.
     */
    private Context context=this;
    /**
     * One Intent reused by every card listener. putExtra with a key that already exists replaces
     * the old value, so each tap overwrites "type" before starting webhtml. Because the object is
     * shared, a listener that left out its putExtra would send whatever file name the previous tap
     * had stored.
     */
    private Intent htmlIntent;
    /**
     * One field per card view in the layout, card_msg_1 through card_msg_237 plus card_msg_last.
     * If activity_main has no view with one of these ids, that field stays null. Calling
     * setOnClickListener on it in onCreate then throws NullPointerException at startup.
     */
    private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5, cardMsg6,
            cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12,
            cardMsg13,cardMsg14,cardMsg15,cardMsg16,cardMsg17,cardMsg18,cardMsg19,cardMsg20,cardMsg21,cardMsg22,cardMsg23,
            cardMsg24,cardMsg25,cardMsg26,cardMsg27,cardMsg28,cardMsg29,cardMsg30,cardMsg31,cardMsg32,cardMsg33,cardMsg34,cardMsg35,
            cardMsg36,cardMsg37,cardMsg38,cardMsg39,cardMsg40,cardMsg41,cardMsg42,cardMsg43,cardMsg44,cardMsg45,cardMsg46,
            cardMsg47,cardMsg48,cardMsg49,cardMsg50,cardMsg51,cardMsg52,cardMsg53,cardMsg54,cardMsg55,cardMsg56,cardMsg57,
            cardMsg58,cardMsg59,cardMsg60,cardMsg61,cardMsg62,cardMsg63,cardMsg64,cardMsg65,cardMsg66,cardMsg67,cardMsg68,
            cardMsg69,cardMsg70,cardMsg71,cardMsg72,cardMsg73,cardMsg74,cardMsg75,cardMsg76,cardMsg77,cardMsg78,cardMsg79,
            cardMsg80,cardMsg81,cardMsg82,cardMsg83,cardMsg84,cardMsg85,cardMsg86,cardMsg87,cardMsg88,cardMsg89,cardMsg90,
            cardMsg91,cardMsg92,cardMsg93,cardMsg94,cardMsg95,cardMsg96,cardMsg97,cardMsg98,cardMsg99,cardMsg100,cardMsg101,
            cardMsg102,cardMsg103,cardMsg104,cardMsg105,cardMsg106,cardMsg107,cardMsg108,cardMsg109,cardMsg110,cardMsg111,
            cardMsg112,cardMsg113,cardMsg114,cardMsg115,cardMsg116,cardMsg117,cardMsg118,cardMsg119,cardMsg120,cardMsg121,
            cardMsg122,cardMsg123,cardMsg124,cardMsg125,cardMsg126,cardMsg127,cardMsg128,cardMsg129,cardMsg130,cardMsg131,
            cardMsg132,cardMsg133,cardMsg134,cardMsg135,cardMsg136,cardMsg137,cardMsg138,cardMsg139,cardMsg140,cardMsg141,
            cardMsg142,cardMsg143,cardMsg144,cardMsg145,cardMsg146,cardMsg147,cardMsg148,cardMsg149,cardMsg150,cardMsg151,
            cardMsg152,cardMsg153,cardMsg154,cardMsg155,cardMsg156,cardMsg157,cardMsg158,cardMsg159,cardMsg160,cardMsg161,
            cardMsg162,cardMsg163,cardMsg164,cardMsg165,cardMsg166,cardMsg167,cardMsg168,cardMsg169,cardMsg170,cardMsg171,
            cardMsg172,cardMsg173,cardMsg174,cardMsg175,cardMsg176,cardMsg177,cardMsg178,cardMsg179,cardMsg180,cardMsg181,
            cardMsg182,cardMsg183,cardMsg184,cardMsg185,cardMsg186,cardMsg187,cardMsg188,cardMsg189,cardMsg190,cardMsg191,
            cardMsg192,cardMsg193,cardMsg194,cardMsg195,cardMsg196,cardMsg197,cardMsg198,cardMsg199,cardMsg200,cardMsg201,
            cardMsg202,cardMsg203,cardMsg204,cardMsg205,cardMsg206,cardMsg207,cardMsg208,cardMsg209,cardMsg210,cardMsg211,
            cardMsg212,cardMsg213,cardMsg214,cardMsg215,cardMsg216,cardMsg217,cardMsg218,cardMsg219,cardMsg220,cardMsg221,
            cardMsg222,cardMsg223,cardMsg224,cardMsg225,cardMsg226,cardMsg227,cardMsg228,cardMsg229,cardMsg230,cardMsg231,
            cardMsg232,cardMsg233,cardMsg234,cardMsg235,cardMsg236,cardMsg237,cardMsgLast;

    /**
     * Initialises the Mobile Ads SDK with the id stored in R.string.bannerid, then asks the
     * layout's AdView for a banner. It is called only from the end of onCreate, after
     * setContentView. findViewById(R.id.adView) needs the inflated layout and returns null before
     * it exists.
     */
    private void loadBannerAd() {
        // The id comes from string resources, so the value passed to initialize is whatever
        // bannerid holds in the active resource set.
        String app_id = getResources().getString(R.string.bannerid);
        // Initialisation comes before the request below, and the context passed is the activity
        // held in the field.
        MobileAds.initialize(context,app_id);
        // This code sets neither an ad size nor an ad unit id on the view, so loadAd depends on
        // whatever the layout declares for them.
        AdView adView = findViewById(R.id.adView);
        // A request built with no options: no keywords, extras or test devices are attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the banner in the background. No AdListener is
        // registered, so a failed load never reaches this activity and the view simply shows no
        // ad.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat machinery is ready before setContentView and
        // setSupportActionBar use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, every card and adView. All the findViewById
        // calls below depend on this line having run.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, which is where onCreateOptionsMenu later places
        // the items from menu_main.
        setSupportActionBar(toolbar);
        // Binds each card field by id, in order. The casts assume every card_msg view is a
        // LinearLayout; a different view type under one of these ids throws ClassCastException
        // here when the screen opens.
        cardMsg1 = (LinearLayout) findViewById(R.id.card_msg_1);
        cardMsg2 = (LinearLayout) findViewById(R.id.card_msg_2);
        cardMsg3 = (LinearLayout) findViewById(R.id.card_msg_3);
        cardMsg4 = (LinearLayout) findViewById(R.id.card_msg_4);
        cardMsg5 = (LinearLayout) findViewById(R.id.card_msg_5);
        cardMsg6 = (LinearLayout) findViewById(R.id.card_msg_6);
        cardMsg7 = (LinearLayout) findViewById(R.id.card_msg_7);
        cardMsg8 = (LinearLayout) findViewById(R.id.card_msg_8);
        cardMsg9 = (LinearLayout) findViewById(R.id.card_msg_9);
        cardMsg10 = (LinearLayout) findViewById(R.id.card_msg_10);
        cardMsg11 = (LinearLayout) findViewById(R.id.card_msg_11);
        cardMsg12 = (LinearLayout) findViewById(R.id.card_msg_12);
        cardMsg13 = (LinearLayout) findViewById(R.id.card_msg_13);
        cardMsg14 = (LinearLayout) findViewById(R.id.card_msg_14);
        cardMsg15 = (LinearLayout) findViewById(R.id.card_msg_15);
        cardMsg16 = (LinearLayout) findViewById(R.id.card_msg_16);
        cardMsg17 = (LinearLayout) findViewById(R.id.card_msg_17);
        cardMsg18 = (LinearLayout) findViewById(R.id.card_msg_18);
        cardMsg19 = (LinearLayout) findViewById(R.id.card_msg_19);
        cardMsg20 = (LinearLayout) findViewById(R.id.card_msg_20);
        cardMsg21 = (LinearLayout) findViewById(R.id.card_msg_21);
        cardMsg22 = (LinearLayout) findViewById(R.id.card_msg_22);
        cardMsg23 = (LinearLayout) findViewById(R.id.card_msg_23);
        cardMsg24 = (LinearLayout) findViewById(R.id.card_msg_24);
        cardMsg25 = (LinearLayout) findViewById(R.id.card_msg_25);
        cardMsg26 = (LinearLayout) findViewById(R.id.card_msg_26);
        cardMsg27 = (LinearLayout) findViewById(R.id.card_msg_27);
        cardMsg28 = (LinearLayout) findViewById(R.id.card_msg_28);
        cardMsg29 = (LinearLayout) findViewById(R.id.card_msg_29);
        cardMsg30 = (LinearLayout) findViewById(R.id.card_msg_30);
        cardMsg31 = (LinearLayout) findViewById(R.id.card_msg_31);
        cardMsg32 = (LinearLayout) findViewById(R.id.card_msg_32);
        cardMsg33 = (LinearLayout) findViewById(R.id.card_msg_33);
        cardMsg34 = (LinearLayout) findViewById(R.id.card_msg_34);
        cardMsg35 = (LinearLayout) findViewById(R.id.card_msg_35);
        cardMsg36 = (LinearLayout) findViewById(R.id.card_msg_36);
        cardMsg37 = (LinearLayout) findViewById(R.id.card_msg_37);
        cardMsg38 = (LinearLayout) findViewById(R.id.card_msg_38);
        // Same pattern continues: the number in each field name matches the number in its id, so
        // cardMsg39 reads card_msg_39. Keep the two in step when adding cards.
        cardMsg39 = (LinearLayout) findViewById(R.id.card_msg_39);
        cardMsg40 = (LinearLayout) findViewById(R.id.card_msg_40);
        cardMsg41 = (LinearLayout) findViewById(R.id.card_msg_41);
        cardMsg42 = (LinearLayout) findViewById(R.id.card_msg_42);
        cardMsg43 = (LinearLayout) findViewById(R.id.card_msg_43);
        cardMsg44 = (LinearLayout) findViewById(R.id.card_msg_44);
        cardMsg45 = (LinearLayout) findViewById(R.id.card_msg_45);
        cardMsg46 = (LinearLayout) findViewById(R.id.card_msg_46);
        cardMsg47 = (LinearLayout) findViewById(R.id.card_msg_47);
        cardMsg48 = (LinearLayout) findViewById(R.id.card_msg_48);
        cardMsg49 = (LinearLayout) findViewById(R.id.card_msg_49);
        cardMsg50 = (LinearLayout) findViewById(R.id.card_msg_50);
        cardMsg51 = (LinearLayout) findViewById(R.id.card_msg_51);
        cardMsg52 = (LinearLayout) findViewById(R.id.card_msg_52);
        cardMsg53 = (LinearLayout) findViewById(R.id.card_msg_53);
        cardMsg54 = (LinearLayout) findViewById(R.id.card_msg_54);
        cardMsg55 = (LinearLayout) findViewById(R.id.card_msg_55);
        cardMsg56 = (LinearLayout) findViewById(R.id.card_msg_56);
        cardMsg57 = (LinearLayout) findViewById(R.id.card_msg_57);
        cardMsg58 = (LinearLayout) findViewById(R.id.card_msg_58);
        cardMsg59 = (LinearLayout) findViewById(R.id.card_msg_59);
        cardMsg60 = (LinearLayout) findViewById(R.id.card_msg_60);
        cardMsg61 = (LinearLayout) findViewById(R.id.card_msg_61);
        cardMsg62 = (LinearLayout) findViewById(R.id.card_msg_62);
        cardMsg63 = (LinearLayout) findViewById(R.id.card_msg_63);
        cardMsg64 = (LinearLayout) findViewById(R.id.card_msg_64);
        cardMsg65 = (LinearLayout) findViewById(R.id.card_msg_65);
        cardMsg66 = (LinearLayout) findViewById(R.id.card_msg_66);
        cardMsg67 = (LinearLayout) findViewById(R.id.card_msg_67);
        cardMsg68 = (LinearLayout) findViewById(R.id.card_msg_68);
        cardMsg69 = (LinearLayout) findViewById(R.id.card_msg_69);
        cardMsg70 = (LinearLayout) findViewById(R.id.card_msg_70);
        cardMsg71 = (LinearLayout) findViewById(R.id.card_msg_71);
        cardMsg72 = (LinearLayout) findViewById(R.id.card_msg_72);
        cardMsg73 = (LinearLayout) findViewById(R.id.card_msg_73);
        cardMsg74 = (LinearLayout) findViewById(R.id.card_msg_74);
        cardMsg75 = (LinearLayout) findViewById(R.id.card_msg_75);
        cardMsg76 = (LinearLayout) findViewById(R.id.card_msg_76);
        cardMsg77 = (LinearLayout) findViewById(R.id.card_msg_77);
        cardMsg78 = (LinearLayout) findViewById(R.id.card_msg_78);
        cardMsg79 = (LinearLayout) findViewById(R.id.card_msg_79);
        cardMsg80 = (LinearLayout) findViewById(R.id.card_msg_80);
        cardMsg81 = (LinearLayout) findViewById(R.id.card_msg_81);
        cardMsg82 = (LinearLayout) findViewById(R.id.card_msg_82);
        cardMsg83 = (LinearLayout) findViewById(R.id.card_msg_83);
        cardMsg84 = (LinearLayout) findViewById(R.id.card_msg_84);
        cardMsg85 = (LinearLayout) findViewById(R.id.card_msg_85);
        cardMsg86 = (LinearLayout) findViewById(R.id.card_msg_86);
        cardMsg87 = (LinearLayout) findViewById(R.id.card_msg_87);
        cardMsg88 = (LinearLayout) findViewById(R.id.card_msg_88);
        cardMsg89 = (LinearLayout) findViewById(R.id.card_msg_89);
        cardMsg90 = (LinearLayout) findViewById(R.id.card_msg_90);
        cardMsg91 = (LinearLayout) findViewById(R.id.card_msg_91);
        cardMsg92 = (LinearLayout) findViewById(R.id.card_msg_92);
        cardMsg93 = (LinearLayout) findViewById(R.id.card_msg_93);
        cardMsg94 = (LinearLayout) findViewById(R.id.card_msg_94);
        cardMsg95 = (LinearLayout) findViewById(R.id.card_msg_95);
        cardMsg96 = (LinearLayout) findViewById(R.id.card_msg_96);
        cardMsg97 = (LinearLayout) findViewById(R.id.card_msg_97);
        cardMsg98 = (LinearLayout) findViewById(R.id.card_msg_98);
        cardMsg99 = (LinearLayout) findViewById(R.id.card_msg_99);
        cardMsg100 = (LinearLayout) findViewById(R.id.card_msg_100);
        // Lookups only store references here. No listener exists yet, so the order of these lines
        // affects nothing but readability.
        cardMsg101 = (LinearLayout) findViewById(R.id.card_msg_101);
        cardMsg102 = (LinearLayout) findViewById(R.id.card_msg_102);
        cardMsg103 = (LinearLayout) findViewById(R.id.card_msg_103);
        cardMsg104 = (LinearLayout) findViewById(R.id.card_msg_104);
        cardMsg105 = (LinearLayout) findViewById(R.id.card_msg_105);
        cardMsg106 = (LinearLayout) findViewById(R.id.card_msg_106);
        cardMsg107 = (LinearLayout) findViewById(R.id.card_msg_107);
        cardMsg108 = (LinearLayout) findViewById(R.id.card_msg_108);
        cardMsg109 = (LinearLayout) findViewById(R.id.card_msg_109);
        cardMsg110 = (LinearLayout) findViewById(R.id.card_msg_110);
        cardMsg111 = (LinearLayout) findViewById(R.id.card_msg_111);
        cardMsg112 = (LinearLayout) findViewById(R.id.card_msg_112);
        cardMsg113 = (LinearLayout) findViewById(R.id.card_msg_113);
        cardMsg114 = (LinearLayout) findViewById(R.id.card_msg_114);
        cardMsg115 = (LinearLayout) findViewById(R.id.card_msg_115);
        cardMsg116 = (LinearLayout) findViewById(R.id.card_msg_116);
        cardMsg117 = (LinearLayout) findViewById(R.id.card_msg_117);
        cardMsg118 = (LinearLayout) findViewById(R.id.card_msg_118);
        cardMsg119 = (LinearLayout) findViewById(R.id.card_msg_119);
        cardMsg120 = (LinearLayout) findViewById(R.id.card_msg_120);
        cardMsg121 = (LinearLayout) findViewById(R.id.card_msg_121);
        cardMsg122 = (LinearLayout) findViewById(R.id.card_msg_122);
        cardMsg123 = (LinearLayout) findViewById(R.id.card_msg_123);
        cardMsg124 = (LinearLayout) findViewById(R.id.card_msg_124);
        cardMsg125 = (LinearLayout) findViewById(R.id.card_msg_125);
        cardMsg126 = (LinearLayout) findViewById(R.id.card_msg_126);
        cardMsg127 = (LinearLayout) findViewById(R.id.card_msg_127);
        cardMsg128 = (LinearLayout) findViewById(R.id.card_msg_128);
        cardMsg129 = (LinearLayout) findViewById(R.id.card_msg_129);
        cardMsg130 = (LinearLayout) findViewById(R.id.card_msg_130);
        cardMsg131 = (LinearLayout) findViewById(R.id.card_msg_131);
        cardMsg132 = (LinearLayout) findViewById(R.id.card_msg_132);
        cardMsg133 = (LinearLayout) findViewById(R.id.card_msg_133);
        cardMsg134 = (LinearLayout) findViewById(R.id.card_msg_134);
        cardMsg135 = (LinearLayout) findViewById(R.id.card_msg_135);
        cardMsg136 = (LinearLayout) findViewById(R.id.card_msg_136);
        cardMsg137 = (LinearLayout) findViewById(R.id.card_msg_137);
        cardMsg138 = (LinearLayout) findViewById(R.id.card_msg_138);
        cardMsg139 = (LinearLayout) findViewById(R.id.card_msg_139);
        cardMsg140 = (LinearLayout) findViewById(R.id.card_msg_140);
        cardMsg141 = (LinearLayout) findViewById(R.id.card_msg_141);
        cardMsg142 = (LinearLayout) findViewById(R.id.card_msg_142);
        cardMsg143 = (LinearLayout) findViewById(R.id.card_msg_143);
        cardMsg144 = (LinearLayout) findViewById(R.id.card_msg_144);
        cardMsg145 = (LinearLayout) findViewById(R.id.card_msg_145);
        cardMsg146 = (LinearLayout) findViewById(R.id.card_msg_146);
        cardMsg147 = (LinearLayout) findViewById(R.id.card_msg_147);
        cardMsg148 = (LinearLayout) findViewById(R.id.card_msg_148);
        cardMsg149 = (LinearLayout) findViewById(R.id.card_msg_149);
        cardMsg150 = (LinearLayout) findViewById(R.id.card_msg_150);
        cardMsg151 = (LinearLayout) findViewById(R.id.card_msg_151);
        cardMsg152 = (LinearLayout) findViewById(R.id.card_msg_152);
        cardMsg153 = (LinearLayout) findViewById(R.id.card_msg_153);
        cardMsg154 = (LinearLayout) findViewById(R.id.card_msg_154);
        cardMsg155 = (LinearLayout) findViewById(R.id.card_msg_155);
        cardMsg156 = (LinearLayout) findViewById(R.id.card_msg_156);
        cardMsg157 = (LinearLayout) findViewById(R.id.card_msg_157);
        cardMsg158 = (LinearLayout) findViewById(R.id.card_msg_158);
        cardMsg159 = (LinearLayout) findViewById(R.id.card_msg_159);
        cardMsg160 = (LinearLayout) findViewById(R.id.card_msg_160);
        cardMsg161 = (LinearLayout) findViewById(R.id.card_msg_161);
        cardMsg162 = (LinearLayout) findViewById(R.id.card_msg_162);
        cardMsg163 = (LinearLayout) findViewById(R.id.card_msg_163);
        cardMsg164 = (LinearLayout) findViewById(R.id.card_msg_164);
        cardMsg165 = (LinearLayout) findViewById(R.id.card_msg_165);
        cardMsg166 = (LinearLayout) findViewById(R.id.card_msg_166);
        cardMsg167 = (LinearLayout) findViewById(R.id.card_msg_167);
        cardMsg168 = (LinearLayout) findViewById(R.id.card_msg_168);
        cardMsg169 = (LinearLayout) findViewById(R.id.card_msg_169);
        cardMsg170 = (LinearLayout) findViewById(R.id.card_msg_170);
        cardMsg171 = (LinearLayout) findViewById(R.id.card_msg_171);
        cardMsg172 = (LinearLayout) findViewById(R.id.card_msg_172);
        cardMsg173 = (LinearLayout) findViewById(R.id.card_msg_173);
        cardMsg174 = (LinearLayout) findViewById(R.id.card_msg_174);
        cardMsg175 = (LinearLayout) findViewById(R.id.card_msg_175);
        cardMsg176 = (LinearLayout) findViewById(R.id.card_msg_176);
        cardMsg177 = (LinearLayout) findViewById(R.id.card_msg_177);
        cardMsg178 = (LinearLayout) findViewById(R.id.card_msg_178);
        cardMsg179 = (LinearLayout) findViewById(R.id.card_msg_179);
        cardMsg180 = (LinearLayout) findViewById(R.id.card_msg_180);
        cardMsg181 = (LinearLayout) findViewById(R.id.card_msg_181);
        cardMsg182 = (LinearLayout) findViewById(R.id.card_msg_182);
        cardMsg183 = (LinearLayout) findViewById(R.id.card_msg_183);
        cardMsg184 = (LinearLayout) findViewById(R.id.card_msg_184);
        cardMsg185 = (LinearLayout) findViewById(R.id.card_msg_185);
        cardMsg186 = (LinearLayout) findViewById(R.id.card_msg_186);
        cardMsg187 = (LinearLayout) findViewById(R.id.card_msg_187);
        cardMsg188 = (LinearLayout) findViewById(R.id.card_msg_188);
        cardMsg189 = (LinearLayout) findViewById(R.id.card_msg_189);
        cardMsg190 = (LinearLayout) findViewById(R.id.card_msg_190);
        cardMsg191 = (LinearLayout) findViewById(R.id.card_msg_191);
        cardMsg192 = (LinearLayout) findViewById(R.id.card_msg_192);
        cardMsg193 = (LinearLayout) findViewById(R.id.card_msg_193);
        cardMsg194 = (LinearLayout) findViewById(R.id.card_msg_194);
        cardMsg195 = (LinearLayout) findViewById(R.id.card_msg_195);
        cardMsg196 = (LinearLayout) findViewById(R.id.card_msg_196);
        cardMsg197 = (LinearLayout) findViewById(R.id.card_msg_197);
        cardMsg198 = (LinearLayout) findViewById(R.id.card_msg_198);
        cardMsg199 = (LinearLayout) findViewById(R.id.card_msg_199);
        cardMsg200 = (LinearLayout) findViewById(R.id.card_msg_200);
        // Binding of the numbered cards runs up to card_msg_237. The final card is bound
        // separately below under a named id.
        cardMsg201 = (LinearLayout) findViewById(R.id.card_msg_201);
        cardMsg202 = (LinearLayout) findViewById(R.id.card_msg_202);
        cardMsg203 = (LinearLayout) findViewById(R.id.card_msg_203);
        cardMsg204 = (LinearLayout) findViewById(R.id.card_msg_204);
        cardMsg205 = (LinearLayout) findViewById(R.id.card_msg_205);
        cardMsg206 = (LinearLayout) findViewById(R.id.card_msg_206);
        cardMsg207 = (LinearLayout) findViewById(R.id.card_msg_207);
        cardMsg208 = (LinearLayout) findViewById(R.id.card_msg_208);
        cardMsg209 = (LinearLayout) findViewById(R.id.card_msg_209);
        cardMsg210 = (LinearLayout) findViewById(R.id.card_msg_210);
        cardMsg211 = (LinearLayout) findViewById(R.id.card_msg_211);
        cardMsg212 = (LinearLayout) findViewById(R.id.card_msg_212);
        cardMsg213 = (LinearLayout) findViewById(R.id.card_msg_213);
        cardMsg214 = (LinearLayout) findViewById(R.id.card_msg_214);
        cardMsg215 = (LinearLayout) findViewById(R.id.card_msg_215);
        cardMsg216 = (LinearLayout) findViewById(R.id.card_msg_216);
        cardMsg217 = (LinearLayout) findViewById(R.id.card_msg_217);
        cardMsg218 = (LinearLayout) findViewById(R.id.card_msg_218);
        cardMsg219 = (LinearLayout) findViewById(R.id.card_msg_219);
        cardMsg220 = (LinearLayout) findViewById(R.id.card_msg_220);
        cardMsg221 = (LinearLayout) findViewById(R.id.card_msg_221);
        cardMsg222 = (LinearLayout) findViewById(R.id.card_msg_222);
        cardMsg223 = (LinearLayout) findViewById(R.id.card_msg_223);
        cardMsg224 = (LinearLayout) findViewById(R.id.card_msg_224);
        cardMsg225 = (LinearLayout) findViewById(R.id.card_msg_225);
        cardMsg226 = (LinearLayout) findViewById(R.id.card_msg_226);
        cardMsg227 = (LinearLayout) findViewById(R.id.card_msg_227);
        cardMsg228 = (LinearLayout) findViewById(R.id.card_msg_228);
        cardMsg229 = (LinearLayout) findViewById(R.id.card_msg_229);
        cardMsg230 = (LinearLayout) findViewById(R.id.card_msg_230);
        cardMsg231 = (LinearLayout) findViewById(R.id.card_msg_231);
        cardMsg232 = (LinearLayout) findViewById(R.id.card_msg_232);
        cardMsg233 = (LinearLayout) findViewById(R.id.card_msg_233);
        cardMsg234 = (LinearLayout) findViewById(R.id.card_msg_234);
        cardMsg235 = (LinearLayout) findViewById(R.id.card_msg_235);
        cardMsg236 = (LinearLayout) findViewById(R.id.card_msg_236);
        cardMsg237 = (LinearLayout) findViewById(R.id.card_msg_237);
        // The last card uses the id card_msg_last instead of a number. Its listener at the end of
        // onCreate sends the file that follows the 157 to 200 run.
        cardMsgLast = (LinearLayout) findViewById(R.id.card_msg_last);

        // Created once, after every card is bound and before any listener is attached. Listeners
        // only fire after onCreate returns, so htmlIntent is set whenever a card is tapped. The
        // explicit class means only webhtml can receive it.
        htmlIntent= new Intent(context, webhtml.class);
        // Every listener below has the same two steps: write the file name into the shared
        // Intent's "type" extra, then start webhtml. Here "275" joined with ".html" gives
        // "275.html", so the first card opens webhtml with type "275.html".
        cardMsg1.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "275"+".html");
                // startActivity uses the Intent as it stands at this moment. The next tap's
                // putExtra overwrites "type" on the same object before its own launch.
                startActivity(htmlIntent);
            }
        });
        // The second card sends "276.html". File numbers do not follow card numbers, so the only
        // way to know which file a card opens is to read its listener.
        cardMsg2.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "276"+".html");
                startActivity(htmlIntent);
            }
        });
        // The file names restart low here: cardMsg3 sends "1.html", cardMsg4 "2.html" and cardMsg5
        // "3.html".
        cardMsg3.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "1"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg4.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "2"+".html");
                startActivity(htmlIntent);
            }
        });
        // The string is built by plain concatenation, so "3"+".html" is the literal "3.html". No
        // path or folder is added on this side.
        cardMsg5.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "3"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg6 sends "5.html" and the next card sends "4.html", so in this pair the file order
        // runs opposite to the card order. Check both when inserting cards nearby.
        cardMsg6.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "5"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg7 sends "4.html", the value skipped by the card above.
        cardMsg7.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "4"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg8 through cardMsg21, each card sends a file two below its own number. For
        // example, card 8 gives 8 − 2 = 6, that is "6.html".
        cardMsg8.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "6"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg9.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "7"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 10 follows the same rule: 10 − 2 = 8, so "8.html".
        cardMsg10.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "8"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg11.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "9"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 12 gives 12 − 2 = 10, so the extra becomes "10.html". It is the first two-digit
        // file name in this run.
        cardMsg12.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "10"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg13.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "11"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg14.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "12"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 15 gives "13.html", still on the minus-two rule.
        cardMsg15.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "13"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg16.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "14"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg17.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "15"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 18 gives 18 − 2 = 16, so "16.html".
        cardMsg18.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "16"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg19.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "17"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg20.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "18"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 21 ends the minus-two run with "19.html". The files that continue from 20 are sent
        // by cards 139 onward, further down.
        cardMsg21.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "19"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg22 jumps to "202.html", one above the "201.html" sent by cardMsgLast at the end
        // of onCreate. It opens a run in the 200s that continues through the next several dozen
        // listeners.
        cardMsg22.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "202"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg24 through cardMsg30, the file number is the card number plus 179. For
        // example, 24 + 179 = 203, so "203.html".
        cardMsg24.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "203"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg25.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "204"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 26 gives 26 + 179 = 205.
        cardMsg26.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "205"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg27.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "206"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg28.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "207"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg29.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "208"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 30 closes this stretch with 30 + 179 = 209, so "209.html".
        cardMsg30.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "209"+".html");
                startActivity(htmlIntent);
            }
        });

        // From cardMsg32 through cardMsg39 the offset is 178. Card 32 gives 32 + 178 = 210, so the
        // file numbers stay continuous with the stretch above.
        cardMsg32.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "210"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg33.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "211"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg34.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "212"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 35 gives 35 + 178 = 213, so "213.html".
        cardMsg35.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "213"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg36.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "214"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg37.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "215"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg38.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "216"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 39 gives 39 + 178 = 217, the last file of this stretch.
        cardMsg39.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "217"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg41 through cardMsg47 the offset is 177. Card 41 gives 218, the file number
        // right after 217 above.
        cardMsg41.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "218"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg42.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "219"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg43.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "220"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg44.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "221"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 45 gives 45 + 177 = 222.
        cardMsg45.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "222"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg46.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "223"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 47 gives 224, closing this stretch.
        cardMsg47.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "224"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg49 through cardMsg56 the offset is 176. Card 49 gives 49 + 176 = 225.
        cardMsg49.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "225"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg50.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "226"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg51.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "227"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 52 gives 52 + 176 = 228, so "228.html".
        cardMsg52.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "228"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg53.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "229"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg54.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "230"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg55.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "231"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 56 gives 232, the last file before the next stretch.
        cardMsg56.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "232"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg58 through cardMsg68 the offset is 175. Card 58 gives 58 + 175 = 233.
        cardMsg58.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "233"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg59.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "234"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg60.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "235"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 61 gives 61 + 175 = 236.
        cardMsg61.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "236"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg62.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "237"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg63.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "238"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg64.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "239"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 65 gives 240, so "240.html".
        cardMsg65.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "240"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg66.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "241"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg67.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "242"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 68 gives 243, the end of this stretch.
        cardMsg68.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "243"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg70 through cardMsg80 the offset is 174. Card 70 gives 70 + 174 = 244.
        cardMsg70.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "244"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg71.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "245"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg72.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "246"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 73 gives 73 + 174 = 247.
        cardMsg73.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "247"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg74.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "248"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg75.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "249"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 76 gives 250, so "250.html".
        cardMsg76.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "250"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg77.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "251"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg78.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "252"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg79.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "253"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 80 gives 254, closing the stretch.
        cardMsg80.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "254"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg82 through cardMsg93 the offset is 173. Card 82 gives 82 + 173 = 255.
        cardMsg82.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "255"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg83.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "256"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg84.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "257"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg85.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "258"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 86 gives 86 + 173 = 259.
        cardMsg86.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "259"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg87.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "260"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg88.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "261"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg89.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "262"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 90 gives 263, so "263.html".
        cardMsg90.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "263"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg91.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "264"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg92.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "265"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 93 gives 266, the end of this stretch.
        cardMsg93.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "266"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg95 through cardMsg102 the offset is 172. Card 95 gives 95 + 172 = 267.
        cardMsg95.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "267"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg96.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "268"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg97.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "269"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 98 gives 98 + 172 = 270.
        cardMsg98.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "270"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg99.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "271"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg100.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "272"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg101.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "273"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 102 gives 274. The next two file numbers, 275 and 276, are the ones sent by the
        // first two cards at the top.
        cardMsg102.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "274"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg103 sends "278.html"; no listener in this activity sends "277.html". From here
        // through cardMsg116 the offset is 175, so 103 + 175 = 278.
        cardMsg103.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "278"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg104.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "279"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg105.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "280"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 106 gives 106 + 175 = 281.
        cardMsg106.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "281"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg107.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "282"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg108.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "283"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg109.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "284"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 110 gives 285, so "285.html".
        cardMsg110.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "285"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg111.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "286"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg112.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "287"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg113.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "288"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg114.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "289"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg115.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "290"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 116 gives 116 + 175 = 291, the end of this stretch.
        cardMsg116.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "291"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg118 through cardMsg138 the offset is 174. Card 118 gives 118 + 174 = 292.
        cardMsg118.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "292"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg119.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "293"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg120.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "294"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg121.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "295"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 122 gives 122 + 174 = 296.
        cardMsg122.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "296"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg123.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "297"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg124.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "298"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg125.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "299"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 126 gives 300, so "300.html".
        cardMsg126.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "300"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg127.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "301"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg128.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "302"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg129.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "303"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 130 gives 304.
        cardMsg130.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "304"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg131.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "305"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg132.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "306"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg133.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "307"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 134 gives 134 + 174 = 308.
        cardMsg134.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "308"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg135.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "309"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg136.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "310"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg137.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "311"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 138 gives 312, the highest file number any listener in this activity sends.
        cardMsg138.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "312"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg139 drops back to "20.html", continuing the low run that ended with "19.html" at
        // card 21. From here through cardMsg147 the file number is the card number minus 119, so
        // 139 − 119 = 20.
        cardMsg139.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "20"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg140.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "21"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg141.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "22"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 142 gives 142 − 119 = 23.
        cardMsg142.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "23"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg143.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "24"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg144.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "25"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg145.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "26"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg146.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "27"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 147 gives 28, closing this low stretch.
        cardMsg147.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "28"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg148 jumps to "55.html", and the next card sends "63.html". The cards after that
        // fill 56 to 62, so 63 comes before its neighbours in card order.
        cardMsg148.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "55"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg149 sends "63.html", out of step with the cards on either side.
        cardMsg149.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "63"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg150 through cardMsg156 the file number is the card number minus 94. Card 150
        // gives 56, the value after the "55.html" sent by card 148.
        cardMsg150.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "56"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg151.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "57"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg152.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "58"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg153.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "59"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 154 gives 154 − 94 = 60.
        cardMsg154.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "60"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg155.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "61"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 156 gives 62, the value just before the "63.html" of card 149.
        cardMsg156.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "62"+".html");
                startActivity(htmlIntent);
            }
        });
        // From cardMsg157 through cardMsg193 the file number is the card number minus 93. Card 157
        // gives 64, the value after the out-of-place 63.
        cardMsg157.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "64"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg158.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "65"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg159.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "66"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg160.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "67"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 161 gives 161 − 93 = 68.
        cardMsg161.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "68"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg162.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "69"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg163.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "70"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg164.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "71"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg165.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "72"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 166 gives 73, so "73.html".
        cardMsg166.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "73"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg167.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "74"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg168.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "75"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg169.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "76"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg170.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "77"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 171 gives 171 − 93 = 78.
        cardMsg171.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "78"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg172.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "79"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg173.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "80"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg174.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "81"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg175.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "82"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 176 gives 83.
        cardMsg176.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "83"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg177.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "84"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg178.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "85"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg179.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "86"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg180.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "87"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 181 gives 181 − 93 = 88.
        cardMsg181.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "88"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg182.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "89"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg183.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "90"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg184.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "91"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg185.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "92"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 186 gives 93, so "93.html".
        cardMsg186.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "93"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg187.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "94"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg188.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "95"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg189.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "96"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 190 gives 97.
        cardMsg190.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "97"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg191.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "98"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg192.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "99"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 193 gives 100, the end of the minus-93 stretch and the first three-digit file in
        // it.
        cardMsg193.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "100"+".html");
                startActivity(htmlIntent);
            }
        });
        // cardMsg194 jumps to "157.html". From here through cardMsg237 the file number is the card
        // number minus 37, so 194 − 37 = 157.
        cardMsg194.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "157"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg195.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "158"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg196.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "159"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg197.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "160"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 198 gives 198 − 37 = 161.
        cardMsg198.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "161"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg199.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "162"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg200.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "163"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg201.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "164"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg202.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "165"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 203 gives 166, so "166.html".
        cardMsg203.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "166"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg204.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "167"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg205.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "168"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg206.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "169"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg207.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "170"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 208 gives 208 − 37 = 171.
        cardMsg208.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "171"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg209.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "172"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg210.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "173"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg211.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "174"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg212.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "175"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 213 gives 176.
        cardMsg213.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "176"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg214.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "177"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg215.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "178"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg216.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "179"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg217.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "180"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 218 gives 218 − 37 = 181.
        cardMsg218.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "181"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg219.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "182"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg220.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "183"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg221.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "184"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg222.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "185"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 223 gives 186, so "186.html".
        cardMsg223.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "186"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg224.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "187"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg225.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "188"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg226.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "189"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg227.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "190"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 228 gives 191.
        cardMsg228.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "191"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg229.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "192"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg230.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "193"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg231.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "194"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg232.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "195"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 233 gives 233 − 37 = 196.
        cardMsg233.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "196"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg234.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "197"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg235.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "198"+".html");
                startActivity(htmlIntent);
            }
        });
        cardMsg236.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "199"+".html");
                startActivity(htmlIntent);
            }
        });
        // Card 237 gives 200, the last of the minus-37 stretch.
        cardMsg237.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                htmlIntent.putExtra("type", "200"+".html");
                startActivity(htmlIntent);
            }
        });
        // The named last card sends "201.html", which links the 157 to 200 run with the 202 sent
        // by cardMsg22. Across all listeners no file name is sent twice, so each card maps to a
        // distinct file.
        cardMsgLast.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every listener, the key is the literal "type". Renaming it here means
                // changing it in every other listener and wherever webhtml reads it.
                htmlIntent.putExtra("type", "201"+".html");
                startActivity(htmlIntent);
            }
        });

        // The check runs once, during onCreate. A connection that appears later does not load the
        // banner until the activity is created again.
        if (NetworkChecker.isConnected(this)) {
            // The SDK is initialised only on this path, so an offline start leaves Mobile Ads
            // uninitialised for this activity.
            loadBannerAd();
        } else {
            // Without a connection the banner view is looked up only so it can be hidden.
            AdView ad = findViewById(R.id.adView);
            // GONE rather than INVISIBLE, so the ad view takes no layout space and the surrounding
            // views can use the room.
            ad.setVisibility(View.GONE);
        }
    }



    /**
     * Runs when the action bar set up in onCreate builds its menu. It fills the menu with
     * menu_main, whose action_share and action_othar ids are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the inflated menu; false would keep it
        // hidden.
        return true;
    }

    /**
     * Chooses the action by the tapped item's id, and each branch starts an external activity.
     * Neither branch returns early, so for every item, handled or not, the value the framework
     * receives is the superclass's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned inside each branch before use. No path reads it without an assignment, which
        // the compiler's definite-assignment check also enforces.
        Intent intent;
        int id = item.getItemId();
        // Share branch: builds a plain-text message and lets the user choose which app sends it.
        if (id == R.id.action_share) {
            // ACTION_SEND with the text/plain type set below means any app that accepts shared
            // text can be offered.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The subject uses app_name, while the body below uses app_name1, so the two resources
            // can hold different wording.
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The body is a fixed greeting with the app name wrapped in asterisks, then a line
            // break and the store listing address for this package.
            intent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.zennoto.SuparMemory");
            // createChooser replaces intent with a wrapper that shows a picker titled with
            // app_name on every share, instead of going straight to a default target.
            intent = Intent.createChooser(intent, getResources().getString(R.string.app_name));
            // The chooser wrapper, not the raw ACTION_SEND, is what gets started. This call sits
            // outside any try block, unlike the other branch.
            startActivity(intent);
        } else if (id == R.id.action_othar) {
            // Second branch: ACTION_VIEW with an https address lets the system pick a browser or
            // store app that can open it.
            intent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse takes the address as given; the space in the developer name is already
            // percent-encoded as %20 in the literal.
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en"));
            // With no browser or store app on the device, the tap does nothing instead of closing
            // the app.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
        // Reached after either branch and for any other item id. The superclass decides the
        // returned value in every case.
        return super.onOptionsItemSelected(item);
    }
}
