/*
 * Runs the main screen of a greeting-message app: a tab host with four list tabs (three
 * collections of greetings and one help text), a banner ad, and an interstitial ad tied to the
 * back button. onCreate builds every list in code, hands each to a MessageListAdapter, adds the
 * tabs and starts both ad loads. A back press rereads the saved rating flag, then either shows a
 * loaded interstitial or goes to showExitDialog, which finishes at once for users counted as rated
 * and otherwise opens a dialog with exit, stay and rate buttons. The rate dialog also shows the
 * entries of appList, and openApp launches an installed app by package name or opens its store
 * page. Rating state is kept in the activity's private preferences under the key ISRATE and
 * mirrored in rateStatus and rated.
 */
package com.brirerel.net.sms;

import android.app.Dialog;
import android.app.TabActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends TabActivity, so its layout must hold a TabHost that getTabHost can find, and it
 * registers itself in onCreate as the tab-change listener.
 */
public class MainActivity extends TabActivity implements TabHost.OnTabChangeListener{

	/**
	 * Set once in onCreate from getTabHost and used there to register the listener, add the four
	 * tabs and pick the visible one.
	 */
	private TabHost tabHost;
	
	
	/**
	 * Bound in onCreate from the layout ids list1, list2, list3 and listabout, each given its own
	 * adapter before the tab factories are built; package-private so classes in the same package
	 * can reach them.
	 */
	ListView listIndo,listJawa,listEng,listAbout;
	 /**
	  * Unlike the other lists, this one lives in the rate dialog and not in the activity layout;
	  * showRateDialog rebinds it on every call, so it always refers to the newest rate dialog's
	  * list.
	  */
	 private ListView iconList;
	
	/**
	 * Copy of the stored ISRATE value; "0" is both the default for a missing key and the only
	 * value meaning not rated, so any other string makes showExitDialog finish directly.
	 */
	private String rateStatus="0";
	
	 /**
	  * Rated flag for this activity instance only, never written to preferences here; when true,
	  * showInterstitial posts nothing and showExitDialog finishes without a dialog.
	  * Package-private so other classes in the package can set it.
	  */
	 boolean rated=false;
	 /**
	  * Becomes true when a back press finds the interstitial loaded and asks for it to be shown.
	  */
	 boolean adShown=false;
	
	 /**
	  * Raw list of AppItem entries, filled by initAppList and displayed by the rate dialog through
	  * setupIconList; it is never cleared, so each extra initAppList call would append another
	  * full set.
	  */
	 private ArrayList appList = new ArrayList();
	
	/**
	 * Writes one string into preferences private to this activity, since getPreferences names the
	 * file after the activity class. Package-private and final so helper classes in the package
	 * can store values; the key ISRATE is the one loadRateStatus reads back, and any value other
	 * than "0" there makes later back presses skip the exit dialog.
	 */
	final void savePreference(String key,String value){
	    	SharedPreferences pref = getPreferences(MODE_PRIVATE);
			SharedPreferences.Editor ed = pref.edit();
			ed.putString(key,value);
			// commit writes to storage synchronously before returning, so a loadRateStatus call
			// right after sees the new value.
			ed.commit();
	    }
	    
	/**
	 * Adds seven entries, each with an id from 1 to 7, a label, a package name and a drawable for
	 * its icon. onCreate calls it once, before any rate dialog can open, so the list is full
	 * whenever setupIconList runs.
	 */
	private void initAppList()
	{
	appList.add(new AppItem(1,"Jadwal Bola","net.rudipratama.jadwalbola", R.drawable.jabol));
	appList.add(new AppItem(2,"Tebak Sahabat Nabi","net.rudipratama.tebaksahabat", R.drawable.tebaksahabat));
	appList.add(new AppItem(3,"Tebak Ilmuwan Muslim","net.rudipratama.tebakilmuan", R.drawable.tebakilmu));
	appList.add(new AppItem(4,"Kalender Indonesia","com.rudi.calendar.id", R.drawable.kalindo));
	appList.add(new AppItem(5,"Catatan Belanja","net.rudipratama.catatbelanja", R.drawable.cabel));
	appList.add(new AppItem(6,"Belajar Matematika","net.rudipratama.learnbasicmath", R.drawable.belmat));
	appList.add(new AppItem(7,"SMS Ramadhan","com.rudipratama.net.smsramadhan", R.drawable.smsrmd));
	}

	/**
	 * Binds appList to iconList through AppListAdapter with the rowicon row layout and installs a
	 * click listener that receives this activity. iconList must already point at a live view,
	 * which is why showRateDialog assigns it immediately before calling here; with the field still
	 * null the setAdapter call would throw.
	 */
	private void setupIconList(){
		AppListAdapter adapter = new AppListAdapter(this, R.layout.rowicon, appList);
		iconList.setAdapter(adapter);
		iconList.setOnItemClickListener(new IconItemClickListener(this));
	}
	
	/**
	 * Reads ISRATE into rateStatus, falling back to "0" when the key was never written. It runs in
	 * onCreate and again at the start of every back press, so a value saved with savePreference
	 * during the session takes effect on the next back press.
	 */
	private void loadRateStatus(){
    	SharedPreferences pref = getPreferences(MODE_PRIVATE);
    	rateStatus = pref.getString("ISRATE", "0");
    	
    }
	
	/**
	 * Builds a new dialog on every call with the PauseDialog style and the dialogexitnorate
	 * layout, rebinds iconList to that dialog's list, fills it from appList and wires the two
	 * buttons. Package-private and final so listener classes can open it. requestWindowFeature has
	 * to come before setContentView, because a window refuses feature requests once content has
	 * been added.
	 */
	final void showRateDialog()
	{
		 final Dialog dialog = new Dialog(MainActivity.this, R.style.PauseDialog);
		    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		    dialog.setContentView(R.layout.dialogexitnorate);
		  
	
	    	TextView tvRate=(TextView) findViewById(R.id.textViewRate);
	    	// Both buttons are looked up in the dialog's own view tree, since they belong to the
	    	// dialog layout.
	    	final Button btnYes = (Button) dialog.findViewById(R.id.btnDialogYes);
			final Button btnNo = (Button) dialog.findViewById(R.id.btnDialogNo);	
			// Must precede setupIconList, which uses this field at once.
			iconList = (ListView) dialog.findViewById(R.id.listviewicon);
			setupIconList();
			// The Yes listener receives only the activity, while the No listener receives the
			// activity and this dialog instance.
			btnYes.setOnClickListener(new RateButtonListener(this));
			btnNo.setOnClickListener(new RateCancelListener(this,dialog));  	   
		    dialog.show();
	}
	/**
	 * Chooses between finishing and asking. Example: ISRATE stored as "1" gives rateStatus "1", so
	 * the condition holds and the activity finishes with no dialog; ISRATE absent gives "0", and
	 * with rated false the exit dialog opens instead.
	 */
	private void showExitDialog()
	{
		// Either source of rating is enough: the stored value covers earlier sessions, the rated
		// field covers this one.
		if (!rateStatus.equals("0") || rated)
		{
			finish();
		}
		else
		{
		 // Uses the default dialog theme, unlike the styled rate dialog, and again sets the
		 // no-title feature before the content view.
		 final Dialog dialog = new Dialog(MainActivity.this);
		    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		    dialog.setContentView(R.layout.dialogexit);
		    final Button btnYes = (Button) dialog.findViewById(R.id.btnDialogYes);
			final Button btnNo = (Button) dialog.findViewById(R.id.btnDialogNo);
  		    // The exit layout has a third button for rating that the rate-only layout lacks.
  		    final Button btnRate = (Button) dialog.findViewById(R.id.btnDialogRate);
			// Each listener receives the activity; the No and Rate listeners also receive this
			// dialog instance.
			btnYes.setOnClickListener(new ExitYesListener(this));
			btnNo.setOnClickListener(new ExitNoListener(this,dialog));
			btnRate.setOnClickListener(new ExitRateListener(this,dialog));
		    dialog.show();
		}
	}
	/**
	 * Public so other classes can ask for the ad. runOnUiThread runs ShowAdRunnable at once when
	 * already on the UI thread and posts it to the UI thread otherwise; when rated is true nothing
	 * is posted.
	 */
	public void showInterstitial() {	            		            
        if (!rated) 
        	runOnUiThread(new ShowAdRunnable(this));                                    		           
	}
	public void openApp(String pkgName)
	{
		 Intent intent = getPackageManager().getLaunchIntentForPackage(pkgName);
		 if (intent != null)
		 {
		       // NEW_TASK starts the other app in its own task rather than on top of this
		       // activity's back stack.
		       intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		       startActivity(intent);
		 }
		 else
		 {
			 // Fallback path: ACTION_VIEW on the market URI lets the system choose an installed
			 // store app to show the package.
			 Intent intent2 = new Intent(Intent.ACTION_VIEW);
			 intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		     intent2.setData(Uri.parse("market://details?id=" + pkgName));
		     startActivity(intent2);
		 }
	}
	 /**
	  * Replaces the default back handling and never calls super, so pressing back never finishes
	  * the activity by itself. The rating status is reread first so the exit decision uses the
	  * latest stored value. interstitialAd is created in onCreate, so it is set before any back
	  * press arrives.
	  */
	 @Override
	 public void onBackPressed(){
			loadRateStatus();
			 // isLoaded stays false until the load started in onCreate completes, so an early back
			 // press goes straight to the exit dialog.
			 if (interstitialAd.isLoaded()) {
				 adShown=true;
				 showInterstitial();
			 }
			 else 		
				 showExitDialog();

	    }    
	
	/**
	 * Declared after the methods that use it.
	 */
	InterstitialAd interstitialAd;
	/**
	 * Order matters: setContentView must run before any findViewById, the lists and adapters must
	 * exist before the tab factories are created, and the interstitial load starts last.
	 * loadRateStatus runs early so rateStatus is valid before any back press.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		loadRateStatus();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Requests made from the listed test devices are served test ads; the same three devices
		// are listed again for the interstitial request.
		AdRequest adRequest = new AdRequest.Builder() 
				.addTestDevice("1A9111128DC2C1D557B64193D2957EEA") 
				.addTestDevice("C0FF10ABE894B18F7597BFDC6B41DAE0") 
				.addTestDevice("94B1896B92C4CDE502C0EEC7D604F97A").build();
		// Starts the banner load asynchronously; the AdView fills itself when an ad arrives.
		mAdView.loadAd(adRequest);

		tabHost = getTabHost();

		// After this call every tab switch, including those made by setCurrentTabByTag below,
		// reaches onTabChanged.
		tabHost.setOnTabChangedListener(this);
		listIndo = (ListView)findViewById(R.id.list1);
		
		// Run once per activity creation, so appList holds exactly seven entries before any rate
		// dialog can open.
		initAppList();
	    // Each add call supplies one entry of the first tab's list; an entry can span several
	    // lines through embedded "\n" breaks, and repeated texts stay separate entries because
	    // nothing removes duplicates.
	    List<String> indo = new ArrayList<String>();
	    
		indo.add("Taqabalallahu minna wa minkum \n" +
				 "shiyamana wa siyamakum \n" + 			
				 "waja'alna minal 'aidin wal faizin \n"+
				 "Semoga Allah menerima (puasa) kita \n"+
				 "dan menjadikan kita kembali (dalam keadaan suci) \n"+
				 "dan termasuk orang-orang yang mendapat kemenangan."+
				 "\nSelamat hari raya Idul Fitri 1438 H\n"+
				 "Mohon Maaf Lahir dan Batin");
		


		indo.add("Kata telah terucap, tangan telah tergerak, prasangka telah terungkap, Tiada kata, Kecuali \"saling maaf\"" +
				" jalin ukhuwah & kasih sayang raih indahnya kemenangan hakiki, Selamat Hari Raya Iedul Fitri");
	
		indo.add("Mata kadang salah melihat. Mulut kadang salah berucap. Hati kadang salah menduga. Maafkan segala kekhilafan." +
				" Mohon maaf lahir dan bathin. Selamat hari raya Idul Fitri. Maafin ya.");
		
		indo.add("Andai jemari tak smpt berjabat,andai raga tak dpt b'tatap \n" +
				"Seiring beduk yg mgema,sruan takbir yg berkumandang \n" +
				"Kuhaturkan salam menyambut Hari raya idul fitri,jika Ada kata serta khilafku \n" +
				"membekas lara mhn maaf lahir batin. \n" +
				"SELAMAT IDUL FITRI");
		
		
		indo.add("Mawar berseri dipagi Hari \n"+
				"Pancaran putihnya menyapa nurani \n"+
				"Sms dikirim pengganti diri \n"+
				"SELAMAT IDUL FITRI \n"+
				"MOHON MAAF LAHIR BATHIN");
		
		indo.add("Sebelum Ramadhan pergi \n"+
				"Sebelum Idul fitri datang \n"+
				"Sebelum operator sibuk \n"+
				"Sebelum sms pending mulu \n"+
				"Sebelum pulsa habis \n"+
				"Dari hati ngucapin MINAL AIDZIN WAL FAIDZIN" +
				" \nMOHON MAAF LAHIR DAN BATIN");
		
		

		indo.add("Jika HATI sejernih AIR, jangan biarkan IA keruh, \n" +
				"Jika HATI seputih AWAN, jangan biarkan dia mendung," +
				" \nJika HATI seindah BULAN, hiasi IA dengan IMAN. \n"+
				"Mohon Maaf lahir Dan batin");
		
		indo.add("Menyambung kasih, merajut cinta, beralas ikhlas, beratap DOA. \n"+
				"Semasa hidup bersimbah khilaf & dosa, berharap dibasuh maaf. \n"+
				"Selamat Idul Fitri ");
				 
	    indo.add("Mata kadang salah melihat. Mulut kadang salah berucap. Hati kadang salah menduga. Maafkan segala kekhilafan."+
	    		" Mohon maaf lahir dan bathin. Selamat hari raya Idul Fitri. Maafin ya.");
	    
	    indo.add("Melati semerbak harum mewangi, \n"+
	    		 "Sebagai penghias di Hari fitri, \n"+
	    		 "SMS ini hadir pengganti diri, \n"+
	    		 "Ulurkan tangan silaturahmi. \n"+
	    		 "Selamat Idul Fitri");
	    
	    indo.add("Andai jemari tak sempat berjabat. \n"+
			"Jika raga tak bisa bersua. \n"+
			"Bila Ada kata membekas luka. \n"+
			"Semoga pintu maaf masih terbuka. \n"+
			"Selamat Idul Fitri");
		
	    indo.add("Walopun operator sibuk n' sms pending terus, \n"+
	    		 "Kami sekeluarga tetap kekeuh mengucapkan \n"+ 
	    		"Selamat Idul Fitri, mohon maaf lahir Dan batin");
	    
	    indo.add("Bila kata merangkai dusta.. \n"+
	    		 "Bila langkah membekas laraÖ \n"+
	    		 "Bila hati penuh prasangkaÖ \n"+
	    		 "Dan bila Ada langkah yang menoreh luka. \n"+
	    		 "Mohon bukakan pintu maafÖ \n"+

	    		 "Selamat Idul Fitri Mohon Maaf Lahir Batin");
	    
	    indo.add("Bila kata merangkai dusta.. \n"+
	    		 "Bila langkah Fitrah sejati adalah meng-Akbarkan Allah.. \n"+
	    		 "Dan Syariat-Nya di alam jiwa.. \n"+
	    		 "Di dunia nyata, dalam segala gerak.. \n"+
	    		 "Di sepanjang nafas Dan langkah.. \n"+
	    		 "Semoga seperti itulah diri Kita di Hari kemenangan ini.. \n"+

	    		 "Selamat Idul Fitri Mohon Maaf Lahir Batin");
	    
	    
	    
	    
	    indo.add("Waktu mengalir bagaikan air \n"+ 
	    		"Ramadhan suci akan berakhir \n"+
	    		"Tuk salah yg pernah Ada \n"+
	    		"Tuk khilaf yg sempat terucap \n"+
	    		"Pintu maaf selalu kuharap \n"+
	    		"Met Idul Fitri ");

	    indo.add("Walaupun Hati gak sebening XL Dan secerah MENTARI. \n"+ 
	    		"Banyak khilaf yang buat FREN kecewa, \n"+
	    		"Kuminta SIMPATI-mu untuk BEBAS kan dari ROAMING dosa \n"+
	    		"Dan Kita semua hanya bisa mengangkat JEMPOL kepadaNya \n"+
	    		"Yang selalu membuat Kita HOKI dalam mencari kartu AS \n"+ 
	    		"Selama Kita hidup karena Kita harus FLEXIbel \n"+
	    		"Untuk menerima semua pemberianNYA Dan menjalani \n"+
	    		"MATRIX kehidupan iniÖDan semoga amal Kita tidak ESIA-ESIAÖ \n"+
	    		"Mohon Maaf Lahir Bathin");
	   
	    indo.add("Satukan tangan,satukan hati \n" + 
	    		"Itulah indahnya silaturahmi \n"+ 
	    		"Di Hari kemenangan Kita padukan \n"+ 
	    		"Keikhlasan untuk saling memaafkan \n"+
	    		"Selamat Hari Raya Idul Fitri \n"+
	    		"Mohon Maaf Lahir Batin");

	   indo.add("Dia Pergi dengan bersahaja. "+
			    "Meninggalkan berkah & penampunan. "+
			    "Meninngalkan jejak pahala. "+
			    "Membawa mimpi surga !"+
			    " SELAMAT IDUL FITRI, mohon maaf lahir & batin");
	   
	   indo.add("Satu yang pasti dalam hidup: kita akan kembali kepada-Nya. "+
			    "Mumpung masih hidup Ayo sirahturahmi di hari yang fitri."+
			    " SELAMAT IDUL FITRI, mohon maaf lahir & batin.");
	   
	   indo.add("Masa aktif Hidup anda hampir berakhir, "+
			    "saldo dosa anda makin meningkat, "+
			    "di hari yang fitri ini raih kesempatan untuk meningkatkan saldo Iman. "+
			    "Isi ulang dengan sirahturahmi."+
			    " SELAMAT IDUL FITRI, mohon maaf lahir & batin");
	   
	   indo.add("Terselip khilaf dalam candaku. "+
			    "Tergores luka dalam tawaku, "+
			    "terbelit pilu dalam tingkahku, "+
			    "tersinggung rasa dalam bicaraku. "+
			    "Hari kemenangan telah tiba, "+
			    "moga segala dosa & kesalahan kita terampuni. "+
			    "Mari bersama kita bersihkan dihari yang fitri."+
			    " SELAMAT IDUL FITRI, mohon maaf lahir & batin");
	   
	    
	    
	   indo.add("Takbir, tahmid, tahlil tlah berkumandang. "+
			    "Memecah keheningan malam, mengantar rasa syukur padaNya. "+
			    "Esok pagi menyambut hari yang fitri, "+
			    "selamat hari lebaran "+
			    "1a30 H "+
			    "taqaballahu mina wa minkum, "+
			    "mohon maaf lahir dan batin");
	   
	   indo.add("Tiada gembira yang menggelora, "+
			    "tiada senang yang mengangkasa, "+
			    "selain kita telah kembali pada fitrah dan ampunanNya. "+
			    "Taqaballahu mina wa minkum, selamat Idul Fitri "+
			    "1a30H, minal aidzin wal faizin, mohon maaf lahir dan batin");
	
	   indo.add("Bang, SMS siapa ini bang ?? \n"+
			    "IsinYa k0q paKai 'MaaF, SaYang!?' \n"+
			    "Bang, ToLong dong maaFin aYe, bang! \n"+
			    "KaLo Kagak, HaTi ini taK tenang. \n"+
			    "Bang, MinaL aiDin waL faidZin bang!");
	   
	   indo.add("Ramadhan akan berlalu \n"+
			    "Jiwa bersih membalut kalbu \n"+
			    "Dengan kerendahan hati \n"+
			    "Mohon diberi maaf yang suci \n"+
			    "Selamat idul fitri \n"+
			    "Minal aidin wal faizin");
	  
	   indo.add("Ramadhan membasuh hati yang berjelaga \n"+
			    "Saatnya meraih rahmat dan ampunan-Nya \n"+
			    "Untuk lisan dan sikap yang tak terjaga \n"+
			    "Mohon dibukakan pintu maaf yang sebesar-besarnya. \n"+
			    "Selamat Hari Raya Idul Fitri \n"+
			    "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Sayup terdengar takbir berkumandang \n"+
			    "Tanda Ramadhan akan lewat \n"+
			    "Ampunan diharap, barokah didapat \n"+
			    "Taqobalallahu minna wa minkum \n"+
			    "Mohon maaf lahir dan bathin");
	   
	   indo.add("Bryan Adams said ìPlease Forgive Me..î \n"+
			    "Rio Febrian said ìOoo.. Maaf, maafkan diriku..î \n"+
			    "Ruben Studdard said ìWell this is my sorry for 2017.î \n"+
			    "Yuni Shara said ìMengapa tiada maaf bagiku.î \n"+
			    "Elton John said ìSorry seems to be the hardest word.î \n"+
			    "Mpok Minah said ìMaaf.. bukannya saya ngak ngerti.. bukannya saya nggak sopan..î \n"+
			    "I said ìMinal Aidin wal faizin..î");
	   
	   indo.add("Bila ada langkah membekas lara \n"+
			    "Ada kata merangkai dusta \n"+
			    "Ada tingkah menoreh luka \n"+
			    "Mohon maaf lahir dan bathin \n"+
			    "Selamat hari raya Idul Fitri 1438 H ");
	   
	   indo.add("Ketupat udah dipotong \n"+
                "Opor udah dibikin \n"+
                "Nastar udah dimeja \n"+
                "Kacang udah digaremin \n"+
                "Gak afdhol kalo gak Minal Aidin wal Faizin \n"+
                "Taqobalallahu minna wa minkum");
	   
	   indo.add("Sebelum takbir berkumandang \n"+
                "Sebelum ajal menjemput \n"+
                "Sebelum jaringan over load \n"+
                "Ijinkan kami memohon maaf lahir dan bathin");
	   
	   indo.add("MATA kadang salah melihat \n"+
                "MULUT kadang salah mengucap \n"+
                "HATI kadang salah menduga \n"+
                "Dengan niat tulus suci dengan ikhlas \n"+
                "Mohon Maaf Lahir dan Bathin");
	   
	   indo.add("Andai tangan tak kuasa menjabat \n"+
                "Setidaknya kata masih dapat terungkap \n"+
                "Setulus hati mengucapkan \n"+
                "Selamat Idul Fitri, Mohon maaf lahir & batin \n"+
                "Ridho Allah dan berkahNya \n"+
                "Menyertai hambanya \n"+
                "Yang saling ucapkan maaf \n"+
                "Dan memberi maaf \n"+
                "Selamat Hari Raya Idul Fitri 1438 H \n"+
                "Maaf Lahir Bathin");
	   
	   indo.add("Ijinkan saya bersajak \n"+
                "Untuk LISAN yang tak terJAGA \n"+
                "Untuk JANJI yang terABAIKAN \n"+
                "Untuk HATI yang berPRASANGKA \n"+
                "Untuk SIKAP yang meNYAKITKAN \n"+
                "Di hari yang FITRI ini, dengan TULUS HATI \n"+
                "Saya mengucapkan mohon MAAF LAHIR & BATHIN \n"+
                "Semoga ALLAH selalu membimbing kita Bersama di jalanNYA");
	   
	   indo.add("Sepuluh jari kutangkupkan \n"+
                "Maaf Lahir Bathin kupohonkan \n"+
                "Taqobalallahu minna wa minkum \n"+
                "Minal Aidin wal Faizin");
	   
	   indo.add("Gema takbir bergumpal didalam dada \n"+
                "Idul Fitri seratus meter lagi \n"+
                "Semoga kesucian hati \n"+
                "Tidak hanya untuk Idul Fitri \n"+
                "Selamat Idul Fitri 1438 H \n"+
                "Mohon maaf atas kesalahan dan kekhilafan kami selama ini");
	   
	   indo.add("Ramadhan akan berlalu \n"+
                "Jiwa bersih membalut kalbu \n"+
                "Dengan kerendahan hati \n"+
                "Mohon diberi maaf yang suci \n"+
                "Selamat idul fitri 1438 H \n"+
                "Minal aidin wal faizin");
	   
	   indo.add("Sejalan dengan berlalunya Ramadhan tahun ini \n"+
                "Kemenangan akan kita gapai \n"+
                "Dalam kerendahan hati ada ketinggian budi \n"+
                "Dalam kemiskinan harta ada kekayaan jiwa \n"+
                "Dalam kesempatan hidup ada keluasan ilmu \n"+
                "Hidup ini indah jika segala karena ALLAH SWT \n"+
                "Kami sekeluarga menghaturkan Selamat Hari Raya Idul " +
                "Fitri 1438 H \n"+
                "Taqobalallahu minna wa minkum Mohon maaf lahir dan bathin");
	   
	   indo.add("Tiada embun yang lebih bening selain beningnya hati \n"+
                "Tulusnya jiwa membuka pintu maaf \n"+
                "Minal Aidin wal faizin Mohon Maaf Lahir dan Bathin ");
	   
	   indo.add("Jika aku meminta maaf \n"+
                "Bukan karena hari ini Lebaran \n"+
                "Tetapi karena Ridho Allah SWT \n"+
                "Yang telah membukakan pintu kejujuran hati nurani \n"+
                "Untuk mengakui segala khilaf dan alpa \n"+
                "Dengan segenap cemas dan sesal \n"+
                "Aku memohon maaf");
	   
	   indo.add("Kapanpun lebarannya, ucapannya: \n" +
                "Taqaballahu minna wa minkum \n" +
                "minal aidzin wal faizin \n" +
                "mohon maaf lahir dan bathin");
	   
	   indo.add("Berharap padi dalam lesung, yang ada cuma rumpun jerami, \n"+
                "harapan hati bertatap langsung, cuma terlayang e-mail ini. \n"+
                "Sebelum cahaya padam, Sebelum hidup berakhir, \n"+
                "Sebelum pintu tobat tertutup, Sebelum Ramadhan datang, \n"+
                "saya mohon maaf lahir dan batinÖ ");
	   
	   indo.add("Seiring cahaya rahmat bulan Syawal," +
               "kuberi maafku setulus lahirmu dan kupinta maafmu sedalam batinku. " +
               "Selamat hari raya Idul Fitri 1 Syawal Minal aidin wal faizin. " +
               "Mohon maaf lahir dan batin. ");
	   
	   indo.add("Keindahan ramadhan tetap bersinar seiring datangnya hari yang fitri. " +
               "Selamat Idul Fitri Minal aidin wal faizin. " +
               "Mohon maaf lahir dan batin terucap setulus hati untukmu sahabat.");
	   
	   indo.add("Salah kata pernah terucap," +
               "salah sikap pernah terungkap," +
               "kembali fitrah selalu di harap " +
               "Selamat Idul Fitri, Minal aidin wal faizin. " +
               "Mohon maaf lahir dan batin.");
	   
	   indo.add("Sebening fiber optic, \n"+
                "setinggi tower antena radio, \n"+
                "secepat broadband access. \n"+
                "Kami sekeluarga mohon dibukakan bandwidth maaf selebar-lebarnya.\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Mari kita setting NIAT, \n"+
                "upgrade IMAN, \n"+
                "download SABAR, \n"+
                "delete DOSA, \n"+
                "approve MAAF, \n"+
                "hunting PAHALA agar kita " +
                "getting GUEST LIST masuk surga.\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	  
	   indo.add("Kedewasaan bukan berarti hidup tanpa kesalahan. \n"+
                "Kecerdasan bukan berarti hidup tanpa khilaf. \n"+
                "Dengan segala kerendahan hati ku tundukkan kepala tuk memohon maaf \n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Senandung asma 4JJ1 menghiasi malam \n"+
                "menghampiri fajar menyambut hari kemenangan. \n"+
                "Jabat tangan penuh kasih, eratkan tali silaturrahmi \n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	  
	   indo.add("Tak ujung lidah yang berucap salah dan tingkah yang berpongah, \n"+
                "kususun jari sepuluh memohon maaf darimu.\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Kita sering mendendam, \n"+
                "tak mudah memberi dan melepaskan maaf. \n"+
                "Mulut mungkin berkata ikhlas. \n"+
                "Namun bara amarah masih ada dalam dada, " +
                "tak pernah kita lepas. \n"+
                "Idul fitri waktunya melepas semua" +
                "yang terganjal di hati\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Tuk setiap tutur yang khilaf, \n"+
                "tuk setiap perangai yang membekas, \n"+
                "tuk segenap kerak di hati yang tak kunjung luruh ku mohon maaf \n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Kejernihan hati akan terpancar dalam diri kita \n"+
                "kalau mau saling memaafkan antar sesama umat 4JJ1. \n"+
                "Kita putihkan hati dan beningkan jiwa dengan saling memaafkan\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Andai jarak tak kuasa berjabat, \n"+
                "setidaknya kata masih dapat terungkap. \n"+
                "Tulus hati meminta maaf\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Tiada pemberian terindah selain maaf, \n"+
                "tiada perbuatan termulia selain memaafkan. \n"+
                "Selamat Hari Raya Idhul Fitri 1438H");
	   
	   indo.add("Tiada kata seindah dzikir, \n"+
                "tiada hari semulia idul fitri. \n"+
                "Ijinkan tangan bersimpuh atas lisan yang " +
                "tak terjaga dan hati yang berprasangka\n"+
                "Selamat Hari Raya Idul Fitri \n"+
                "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	  
	   indo.add("Biarlah kenangan manis dan pahit di hari lalu tersusun rapi dalam relung hati. \n"+
               "Kini kita buka lembaran baru dan membasuh segala kesalahan." +
               "Selamat Hari Raya Idul Fitri \n"+
               "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Tiada pemberian terindah selain maaf, \n"+
               "tiada perbuatan termulia selain memaafkan \n"+
               "Selamat Hari Raya Idul Fitri \n"+
               "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Esok adalah harapan, \n"+
               "sekarang adalah pengalaman, \n"+
               "kemarin adalah kenangan yang tak luput dari ke khilafan, \n"+
               "mohon maaf lahir dan batin\n"+
               "Selamat Hari Raya Idul Fitri \n"+
               "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Bila ada langkah membekas lara \n"+
               "Ada kata merangkai dusta \n"+
               "Ada tingkah menoreh luka \n"+
               "Mohon maaf lahir dan bathin \n"+
               "Selamat hari raya Idul Fitri 1438 H");
	   
	   indo.add("jika jemari tak mampu berjabat, \n"+
               "saat batin kotor ini rindu, akan kíikhlasan maaf \n"+
               "hanya lewat pesan ini, \n"+
               "jemariku bísilaturahmi, \n"+
               "Minalaidzinwalfaidzin \n"+
               "Mohon maaf lahir batin.");
	   
	   indo.add("Jika hati sejernih air \n"+
               "jangan biarkan ia keruh \n"+
               "Jika hati seputih awan \n"+
               "jangan biarkan ia mendung \n"+
               "Jika hati seindah bulan \n"+
               "hiasi ia dengan iman \n"+
               "di hari yg fitri ini ijinkan kami sekeluarga \n"+
               "MOHAN MAAF LAHIR & BATHIN");
	   
	   indo.add("Jika Usia adalah dosa \n" +
               "maka amal & ibadah adalah penebusnya \n" +
               "jika harta adalah racun \n" +
               "maka zakatlah penawarnya \n" +
               "jika kita saling punya salah dan khilaf \n" +
               "maka kata maaf lah sebagai penebusnya. " +
               "Mohon Maaf Lahir & Batin");
	   
	   indo.add("Emas suasa dibuat gelang \n"+
               "Gelang bertahta permata intan \n"+
               "Hari kemenangan sudah datang, \n"+
               "salah dan khilaf mohon dimaafkan.\n"+
               "Selamat Hari Raya Idul Fitri \n"+
               "Minal Aidin Wal Faidzin Taqabalallahu minnaa wa minkum");
	   
	   indo.add("Taqabbalallahu minna wa minkum, shiyamana wa " +
               "shiyamakum. Jaíalanallahu minal aidin wal faizinî " +
               "ìSemoga Allah menerima amal-amal kita, Dan semoga" +
               " Allah menjadikan kita termasuk dari orang-orang yang " +
               "kembali dari perjuangan Ramadhan sebagai orang yang menang");
	   
	   
	   
	   
	 
	    // Hands the finished list to the adapter with the shared listview_item_row layout; all
	    // four tabs use the same row layout.
	    MessageListAdapter adapter = new MessageListAdapter(this, R.layout.listview_item_row, indo);
		listIndo.setAdapter(adapter);

		// Second tab's list view, filled the same way as the first.
		listJawa = (ListView)findViewById(R.id.list2);
		
		
	    // Entries for the second tab; as above, each add call is one entry and line breaks inside
	    // an entry come from "\n".
	    List<String> jawa = new ArrayList<String>();
	    
	    
	    
	    jawa.add("Mlaku-mlaku ning Malioboro \n"+
	    		 "Menawi sayah numpak becak luwih sekeca \n"+
	    		 "Sugeng riyadi kagem panjenengan sedaya \n"+
	    		 "Sagung kalepatan nyuwun diparingi pangapura");
	    
	   jawa.add("Numpak andhong ning Kotagede, \n" + 
	             "tuku ali-ali kagem eyang putri. \n" +
	             "Bilih aku nduwe luput gedhe, \n" +
	             "nyuwun kawelasan sampean ampuni.");
	   
	   jawa.add("Gunung Merapi, Gunung Merbabu, \n" +
             "tansah jejer kaya sedulur kembar \n" +
             "aku sing wis tau nglaraake atimu \n" +
             "njaluk samudra pangapuramu kang jembar");
	   
	   jawa.add("Nagara tentrem amarga para satria pinandhita, \n" +
               "bengi shalat tahajud, awan sregep makarya. \n" +
               "Sugeng riyadi, sedaya kalepatan kula nyuwun pangapura \n" +
               "Latihan pasa sewulan mugi kita dados manungsa takwa");
	   
	   jawa.add("Ning gunung ketur tuku bolah, \n" +
               "kanggo ndondomi sajadahe simbah \n" +
               "Dudu salahmu sing gawe susah, \n" +
               "nafsu amarahku sing gawe bubrah");
	   
	   jawa.add("Pitik kate rupane putih \n" +
               "Pitik alas rupane coklat \n" +
               "Idul Fitri ati manungsa bali putih \n" +
               "hawa-nafsu dikendali kanthi tobat");
	   
	   jawa.add("Gunung Imogiri papan rekreasi \n"+
                "sade selendang mbok menawa payu \n"+
                "Lebaran sedaya lepat nyuwun diampuni \n"+
                "mugi-mugi kita sedaya tansah rahayu");
	   
	   jawa.add("Gundul-gundul pacul maculi kalen \n"+
               "ngresiki sampah ben ora mbunteti ilen \n"+ 
               "Gawe bludrek menawi luputku di simpen, \n"+ 
               "langkung sekeca menawi kersa maringi pangapunten");
	   
	   jawa.add("Ing dina fitri punika \n"+
               "sampun lepas mantol kula \n"+ 
               "sampun mengkup payung kula \n"+ 
               "sampun ndaplang tangan kula ");
	   
	   jawa.add("siap klebus diudani pangapura \n"+ 
               "saking ati andika ingkang sajembar samudra \n"+ 
               "sudi haparing hapunten sedaya kaluputan kula \n"+
               "Tan kena udan pangapura andika reda");
	   
	   jawa.add("pratanda hukum keseimbangan alam, \n"+ 
               "cacah menjangan disuda ben ora rebutan pangan. \n"+ 
               "Dina lebaran kula nyuwun kawelasan, \n"+ 
               "panjenengan ingkang kagungan ati jembar kaya lapangan, \n"+ 
               "sudi maringi kula pangapura tumrap sadaya kalepatan.");
	   
	   jawa.add("Naliko burung hantu pada dipulut, \n"+
               "tikus-tikus merajalela marga ora ana sing nyaut. \n"+ 
               "Dina lebaran kawula nyuwun hapus sedaya luput, \n"+ 
               "sakwise pasa mugi-mugi amalan kita mboten surut.");
	   
	   // Same adapter type and row layout as the first tab, with only the data list differing.
	   MessageListAdapter adapter2 = new MessageListAdapter(this, R.layout.listview_item_row, jawa);
		listJawa.setAdapter(adapter2);
		
		// Third tab's list view, bound like the first two.
		listEng = (ListView)findViewById(R.id.list3);
		
		
	    // Entries for the third tab, in the order they are added.
	    List<String> eng = new ArrayList<String>();
	    eng.add("Faith makes all things possible. \n"+
	    		"Hope makes all things work. \n" + 
	    		"Love makes all things beautiful. \n" +
	    		"May you have all of the three. \n" +
	    		"Happy Iedul Fitri");
	    
	    eng.add("When itís black turn white, \n"+
	    		"when itís dark turn light, \n" + 
	    		"when a mistaken, \n" +
	    		"turn forgiveness, \n" +
	    		"Happy Idul Fitri.");

	    eng.add("No Card, No Ketupat, No Parcel, Just SMS Represents Everything " +
	    		"ÖSinsÖ Laugh.. Tears.. Happy ëIedul Fitrie.");
	    
	    eng.add("Potato chip without salt is on the table. Relationship without" +
	    		" fault is impossible. Minal aidin wal faizin.");
	    
	    eng.add("Iíd like to wish you a holy Iedul Fitri and express my cincerest" +
	    		" apology. I beg your mercy for all of my sins. May Us be fitri.");
	    
	    eng.add("Time 2 share, Time 2 love, Time 2 pray, Time 2 forgive, Time 2 joy," +
	    		" Time 2 cheer, Time 2 gather, Time 2 back, Back 2 fitri");
	    
	    eng.add("I met Iman, Taqwa, Patience, Peace, Joy, Love, Health & Wealth today. \n" +
	    		"They need a permanent place to stay. \n" +
	    		"I gave them your address. \n" +
	    		"Hope they arrived safely to celebrate Idul Fitri with you. \n" +
	    		"May Allah bless you and family.");
	    
	    eng.add("The holy and beautiful Syawal will come soon \n" +
	    		"There is no word proper to welcome it \n" +
	    		"Except the word of pray and forgiveness \n" +
	    		"My Majesty if you forgive all my fault \n" +
	    		"And hope your worship accepted by Allah \n" +
	    		"The God of Merciful and the Beneficent");
	    
	    eng.add("The time has come for every soul to purify heart \n" +
	    		"for every man to begin a new life & \n" +
	    		"for us to let all mistakes forgiven & \n" +
	    		"forgotten, amien. \n" +
	    		"Happy Idul Fitri.");
	    
	    eng.add("Allahu Akbar..! \n" +
	    		"Ied al-fitri is approaching. \n" +
	    		"Letís embrace it with pure heart. \n" +
	    		"From the bottom of my heart, \n" +
	    		"I would like to ask an apology. \n" +
	    		"Minal Aidin Wal Faizin");
	    
	    eng.add("Purify your hearts with the remembrance \n" +
	    		"Enlightened soul with love \n" +
	    		"Through the day with a smile \n" +
	    		"Set step with gratitude \n" +
	    		"Purify the heart with an apology \n" +
	    		"congratulations Idul Fitri \n" +
	    		"Minna wa Minkum TaqobbaLallaHu \n" +
	    		"Minal aidzin wal faidzin \n" +
	    		"Please forgive Born n Batin");
	    
	    eng.add("If words could kill, \n" +
	    		"I think many people have died because of mine. \n" +
	    		"And if thatís including you, \n" +
	    		"I would like to apologize for all that Iíve done.. \n" +
	    		"Happy Idul Fitri!");
	    
	    eng.add("Although Eid is still a few days. but whatís wrong with sms " +
	    		"(short message service) start typing in the mobile phone or cell phone " +
	    		"or perhaps in a draft email friends a beautiful set of words for eid" +
	    		" greeting the soothing and out of the bosom of the most deep and sincere. " +
	    		"Send as he approached the day H yes. Not bad if you still want to be typed" +
	    		" as Eid 2017 going home and sent the way back home:)");
	    
	    eng.add("I hope with which we send sms to parents, father, mother, teacher," +
	    		" brother, sister, friend, and even our relatives can be useful in order" +
	    		" to establish Silaturrahmi or Islamic brotherhood. \n" +
	    		"Make this as a vehicle for the strengthening of kinship");
	    

		// Binds the third list before the tab factories below are created.
		MessageListAdapter adapter3 = new MessageListAdapter(this, R.layout.listview_item_row, eng);
		listEng.setAdapter(adapter3);
		
		// The help tab reuses the message adapter with a list holding a single entry, so the whole
		// help text appears as one row.
		listAbout = (ListView)findViewById(R.id.listabout);
			    List<String> about = new ArrayList<String>();
	    	    about.add("Fungsi utama dari Aplikasi SMS Lebearan ini adalah " +
	    			"membantu user untuk mengirimkan SMS Ucapan Lebaran Idul" +
	    			" Fitri ke Keluarga, saudara dan sahabatmya. Caranya :\n " +
	    			"1.Sentuh Salah satu button (Copy atau Share) yang ada pada list\n " +
	    			"2.Jika ingin mengcopy text, Sentuh/klik button Copy maka akan scara" +
	    			" otomatis menyimpan text yang ada pada baris list terpilih ke clipboard\n  " +
	    			"3.Sentuh/Klik Button SahareAkan muncul menu dialog, yang memungkiknkan user" +
	    			" untuk memilih media pengirim SMSnya.\n " +
	    			"4.Pilih Salah satu Media(Facebook,Message,GMAIL,dll)\n" +
	    			"\nPembuat : Rudi Pratama " +
	    			"\nEmail : rudi.pratama@mail.example " +
	    			"\nwebsite : http://rudipratama.example (Tempatnya belajar membuat aplikasi Android) " +
	    			"\n \n Daftar SMS diperoleh dari: " +
	    			"\n1:http://blog-one.example " +
	    			"\n2.http://blog-two.example" +
	    			"\n3:http://site-three.example" +
	    			"\n4.http://www.site-four.example" + 
	    			"\n5.http://www.site-five.example/\n" +
	    			"\nIcon dan flyer diambil dari http://freedesignfile.com/199656-eid-mubarak-with-islamic-building-background-vectors-08/");
	    	      	// Same adapter and row layout as the message tabs, so the help entry is laid
	    	      	// out like a message row.
	    	      	MessageListAdapter adapter4 = new MessageListAdapter(this, R.layout.listview_item_row, about);
	    	      	       	listAbout.setAdapter(adapter4);
		// Each tag doubles as the tab's visible label, and onTabChanged compares against these
		// exact strings. Each content factory receives the activity, whose four list fields and
		// adapters are already set by this point.
		tabHost.addTab(tabHost.newTabSpec("Indo").setIndicator("Indo").setContent(new IndoTabContent(this)));
		tabHost.addTab(tabHost.newTabSpec("Jawa").setIndicator("Jawa").setContent(new JawaTabContent(this)));
		tabHost.addTab(tabHost.newTabSpec("Eng").setIndicator("Eng").setContent(new EngTabContent(this)));
		tabHost.addTab(tabHost.newTabSpec("Help").setIndicator("Help").setContent(new HelpTabContent(this)));
		
		
		// Selecting every tab in turn and ending on "Indo" leaves the first tab visible, while
		// making the tab host build each tab's content now instead of on the first tap. Each of
		// these calls also reaches onTabChanged.
		tabHost.setCurrentTabByTag("Help");
		tabHost.setCurrentTabByTag("Eng");
		tabHost.setCurrentTabByTag("Jawa");
		tabHost.setCurrentTabByTag("Indo");
	
		
    	// Created after the tabs; until loadAd completes, isLoaded returns false and back presses
    	// open the exit dialog.
    	interstitialAd = new InterstitialAd(this);
    	interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    	AdRequest adRequest2 = new AdRequest.Builder() 
				.addTestDevice("1A9111128DC2C1D557B64193D2957EEA") 
				.addTestDevice("C0FF10ABE894B18F7597BFDC6B41DAE0") 
				.addTestDevice("94B1896B92C4CDE502C0EEC7D604F97A").build();
    	// Starts the interstitial load asynchronously with the same test-device list as the
    	// banner.
    	interstitialAd.loadAd(adRequest2);
    	// The listener receives the activity so it can react to ad events.
    	interstitialAd.setAdListener(new InterstitialAdListener(this));
		
		
	}

	

	/**
	 * Called by the tab host on each tab switch, including the four programmatic ones in onCreate;
	 * tabId is the tag passed to newTabSpec, such as "Indo" or "Jawa".
	 */
	@Override
	public void onTabChanged(String tabId) {
		if (tabId.equals("Jawa")){
		}else if (tabId.equals("Indo")){
		}
		else if (tabId.equals("Eng")){
			
		}

		
	}

	
	

}
