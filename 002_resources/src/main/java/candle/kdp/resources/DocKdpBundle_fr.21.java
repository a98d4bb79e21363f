package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/*---------------------------------------------------------
 * Java 'ResourceBundle' class for message text handling.
 * Class 'DocKdpBundle_fr' for language 'fr'.
 * Domain 'dockdp'.
 *---------------------------------------------------------*/
public class DocKdpBundle_fr extends ResourceBundle
   implements Versioned {
   /**
    * Version 100 is reported by getVersion and compared by compareVersion through the Versioned
    * interface.
    */
   private final static IntegerVersion version = new IntegerVersion(100);
   /**
    * Created on the first getBundle call and cached, so every later call returns this same
    * instance.
    */
   private static Bundle bundle;

   /**
    * Static, so every instance of this class shares one map and the texts are loaded at most once
    * per class. 0x02b is 43; it is only the initial capacity, and the map grows as rows are added.
    */
   private static HashMap map = new HashMap(0x02b);

   /**
    * loadMap finds this method by reflection through its "_oM" prefix, so renaming it drops every
    * row below. Each row is {key, text}; a key that appears again overwrites the earlier text. A
    * fresh array is built on each call, and loadMap calls this only while the map is empty.
    */
   public Object[][] _oM68() {
      return new Object[][] { /* MVSTOR64 */
         {"TABLE.MVSTOR64.OBJECT", "M\u00e9moire MVS"}, /* external object */ /*C: IGNORE*/
         {"MVSTOR64.ORIGINNODE", "ID syst\u00e8me\nd'origine"}, /* ORIGINNODE */ /*C: IGNORE */
         {"MVSTOR64.TIMESTAMP", "D\u00e9but d'intervalle"}, /* TIMESTAMP */ /*C: IGNORE */
         {"MVSTOR64.MVSID", "ID syst\u00e8me\nMVS"}, /* MVSID */ /*C: IGNORE */
         {"MVSTOR64.DB2ID", "DB2ID"}, /* DB2ID */ /*C: IGNORE */
         {"MVSTOR64.DB2VER", "DB2\nVersion"}, /* DB2VER */ /*C: IGNORE */
         {"MVSTOR64.QW0225AN", "Nom de\nl'espace adresse"}, /* QW0225AN */ /* C: IGNORE */
         {"MVSTOR64.QW0225AL", "M\u00e9moire locale \nde l'agent (Mo)"}, /* QW0225AL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AS", "M\u00e9moire de\nl'agent syst\u00e8me (Mo)"}, /* QW0225AS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AV", "QW0225AV"}, /* QW0225AV */ /*C: IGNORE*/
         {"MVSTOR64.QW0225CD", "Dictionnaire\nde compression (Mo)"}, /* QW0225CD */ /*C: IGNORE*/
         {"MVSTOR64.QW0225CR", "QW0225CR"}, /* QW0225CR */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FX", "M\u00e9moire\nfixe (Mo)"}, /* QW0225FX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GM", "M\u00e9moire\nGetmained (Mo)"}, /* QW0225GM */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GS", "Pile\nGetmained (Mo)"}, /* QW0225GS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225MV", "QW0225MV"}, /* QW0225MV */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PM", "M\u00e9moire de sous-pool\nde gestionnaire de canal de communication (Mo)"}, /* QW0225PM */ /* C: IGNORE */
         {"MVSTOR64.QW0225RO", "M\u00e9moire de\npool RDS OP (Mo)"}, /* QW0225RO */ /*C: IGNORE*/
         {"MVSTOR64.QW0225RP", "M\u00e9moire de pool\nRID (Mo)"}, /* QW0225RP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SB", "Blocs de contr\u00f4le\nde cache d'instruction\ndynamique locale (Mo)"}, /* QW0225SB */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SC", "Copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL plac\u00e9es m\u00e9moire cache (Mo)"}, /* QW0225SC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SO", "QW0225SO"}, /* QW0225SO */ /*C: IGNORE*/
         {"MVSTOR64.QW0225TT", "Table de trace\ndu gestionnaire des donn\u00e9es\net du gestionnaire de m\u00e9moire cache (Mo)"}, /* QW0225TT */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VR", "M\u00e9moire \nvariable (Mo)"}, /* QW0225VR */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AT", "Unit\u00e9s d'ex\u00e9cution actives"}, /* QW0225AT */ /*C: IGNORE*/
         {"MVSTOR64.QW0225CE", "Moteurs de \nconversion"}, /* QW0225CE */ /*C: IGNORE*/
         {"MVSTOR64.QW0225DW", "Moteurs\nd'\u00e9criture en diff\u00e9r\u00e9"}, /* QW0225DW */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GW", "Moteurs d'\u00e9criture\nGBP"}, /* QW0225GW */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PF", "Moteurs de\npr\u00e9extraction"}, /* QW0225PF */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PL", "Moteur d'exit de notification\nde verrou physique"}, /* QW0225PL */ /* C: IGNORE */
         {"MVSTOR64.QW0225LO", "Priv\u00e9e basse\n24 bits (Mo)"}, /* QW0225LO */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HI", "Priv\u00e9e haute\n24 bits (Mo)"}, /* QW0225HI */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EL", "Priv\u00e9e basse\n 31 bits \u00e9tendue (Mo)"}, /* QW0225EL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EH", "Priv\u00e9e haute \n 31 bits \u00e9tendue (Mo)"}, /* QW0225EH */ /*C: IGNORE*/
         {"MVSTOR64.QW0225RG", "Taille de r\u00e9gion\n\u00e9tendue max. (Mo)"}, /* QW0225RG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EC", "Taille CSA\n\u00e9tendue (Mo)"}, /* QW0225EC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225BB", "Blocs de contr\u00f4le\nde m\u00e9moire\ndu gestionnaire de m\u00e9moire tampon (Mo)"}, /* QW0225BB */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FA", "M\u00e9moire fixe\nau-dessus (Mo)"}, /* QW0225FA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GA", "M\u00e9moire Getmained\nau-dessus (Mo)"}, /* QW0225GA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VA", "M\u00e9moire variable\nau-dessus (Mo)"}, /* QW0225VA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SJ", "M\u00e9moire\nde pool SJ OP(Mo)"}, /* QW0225SJ */ /*C: IGNORE*/
         {"MVSTOR64.NW0225RL", "M\u00e9moire r\u00e9elle\nen cours d'utilisation (Mo)"}, /* NW0225RL */ /*C: IGNORE*/
         {"MVSTOR64.NW0225AX", "M\u00e9moire auxiliaire\nen cours d'utilisation (Mo)"}, /* NW0225AX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225LC", "Nombre de copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nplac\u00e9es en m\u00e9moire cache"}, /* QW0225LC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225LS", "Copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL plac\u00e9es en m\u00e9moire cache\nen cours d'utilisation (Mo)"}, /* QW0225LS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HS", "Copies d'unit\u00e9s d'ex\u00e9cution HWM d'instructions SQL\nen m\u00e9moire cache (Mo)"}, /* QW0225HS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HC", "Nombre de copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nen m\u00e9moire cache au niveau de\nHWM"}, /* QW0225HC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HT", "Date des copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nau niveau de HWM"}, /* QW0225HT */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SF", "M\u00e9moire\nfixe\npartag\u00e9e (Mo)"}, /* QW0225SF */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SG", "M\u00e9moire\nGetmained\npartag\u00e9e (Mo)"}, /* QW0225SG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SV", "M\u00e9moire\nvariable\npartag\u00e9e (Mo)"}, /* QW0225SV */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SU", "Pile\nen cours d'utilisation (Mo)"}, /* QW0225SU */ /*C: IGNORE*/
         {"MVSTOR64.QW0225L2", "Copies d'unit\u00e9s d'ex\u00e9cution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)"}, /* QW0225L2 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225H2", "Copies d'unit\u00e9 d'ex\u00e9cution\nd'instructions SQL attribu\u00e9es\nen m\u00e9moire cache\nau dessus de HWM (Mo)"}, /* QW0225H2 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225F1", "QW0225F1"}, /* QW0225F1 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225F2", "QW0225F2"}, /* QW0225F2 */ /*C: IGNORE*/
         {"MVSTOR64.QW0225S2", "Blocs de contr\u00f4le\nde cache d'instruction\ndynamique (Mo)"}, /* QW0225S2 */ /*C: IGNORE*/
         {"MVSTOR64.SW0225TF", "Moyenne des unit\u00e9s d'ex\u00e9cution\n(Mo)"}, /* SW0225TF */ /*C: IGNORE*/
         {"MVSTOR64.SW0225MT", "Nombre maximal\nd'unit\u00e9s d'ex\u00e9cution"}, /* SW0225MT */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB", "M\u00e9moire totale\nau-dessous (Mo)"}, /* SW0225DB */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB.ENUM.-193", "N/D"}, /* SW0225DB not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB.ENUM.-195", "N/C"}, /* SW0225DB not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225DB.ENUM.-215", "N/P"}, /* SW0225DB not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2", "M\u00e9moires tampons\nde conversion (Mo)"}, /* SW0225C2 */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2.ENUM.-193", "N/D"}, /* SW0225C2 not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2.ENUM.-195", "N/C"}, /* SW0225C2 not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225C2.ENUM.-215", "N/P"}, /* SW0225C2 not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH", "Zone de m\u00e9moire\nCICS r\u00e9serv\u00e9e (Mo)"}, /* STORCUSH */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH.ENUM.-193", "N/D"}, /* STORCUSH not determined */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH.ENUM.-195", "N/C"}, /* STORCUSH not collected */ /*C: IGNORE*/
         {"MVSTOR64.STORCUSH.ENUM.-215", "N/P"}, /* STORCUSH not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL", "M\u00e9moire r\u00e9elle\nen cours d'utilisation (Mo)"}, /* SW0225RL */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL.ENUM.-193", "N/D"}, /* SW0225RL not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL.ENUM.-195", "N/C"}, /* SW0225RL not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225RL.ENUM.-215", "N/P"}, /* SW0225RL not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX", "M\u00e9moire auxiliaire\nen cours d'utilisation (Mo)"}, /* SW0225AX */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX.ENUM.-193", "N/D"}, /* SW0225AX not determined */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX.ENUM.-195", "N/C"}, /* SW0225AX not collected */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AX.ENUM.-215", "N/P"}, /* SW0225AX not pertinent */ /*C: IGNORE*/
         {"MVSTOR64.SW0225SM", "M\u00e9moire \npartag\u00e9e (Mo)"}, /* SW0225SM */ /*C: IGNORE*/
         {"MVSTOR64.QW0225TP", "Adr haute\npriv\u00e9e en cours 24 bits"}, /* QW0225TP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225EP", "Adr haute\npriv\u00e9e en cours 31 bits"}, /* QW0225EP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225RL", "Cadre\n4k r\u00e9el utilis\u00e9 31 bits"}, /* QW0225RL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVP", "Cadre\n4k r\u00e9el utilis\u00e9 64 bits"}, /* QW0225HVP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVGP", "Cadre\n4k r\u00e9el HWM utilis\u00e9 64 bits"}, /* QW0225HVGP */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AX", "Emplacement 4K auxiliaire\nutilis\u00e9 31 bits"}, /* QW0225AX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVA", "Emplacement 4K\nauxiliaire utilis\u00e9 64 bits"}, /* QW0225HVA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225HVGA", "Emplacement 4K\nauxiliaire HWM utilis\u00e9 64 bits"}, /* QW0225HVGA */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SM", "Bloc de contr\u00f4le\ndu gestionnaire de stockage (Mo)"}, /* QW0225SM */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SX", "Copies d'unit\u00e9s d'ex\u00e9cution\nSQL statique (Mo)"}, /* QW0225SX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225DB", "Activer et\nd\u00e9connecter les DBAT"}, /* QW0225DB */ /*C: IGNORE*/
         {"MVSTOR64.QW0225ALG", "M\u00e9moire locale de\nl'agent partag\u00e9\n (Mo)"}, /* QW0225ALG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225ASG", "M\u00e9moire syst\u00e8me de\nl'agent partag\u00e9\n(Mo)"}, /* QW0225ASG */ /*C: IGNORE*/
         {"MVSTOR64.SW0225ALG", "M\u00e9moire\nnon syst\u00e8me de\nl'agent partag\u00e9 (Mo)"}, /* SW0225ALG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FC", "Pool fixe\ncommun\nau-dessous (Mo)"}, /* QW0225FC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VC", "Pool de variables\ncommun\nau-dessous (Mo)"}, /* QW0225VC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GC", "Getmained\ncommun\nau-dessous (Mo)"}, /* QW0225GC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225FCG", "Pool fixe\ncommun\nau-dessus (Mo)"}, /* QW0225FCG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225VCG", "Pool de variables\ncommun\nau-dessus (Mo)"}, /* QW0225VCG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GCG", "Getmained\ncommun\nau-dessus (Mo)"}, /* QW0225GCG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SMC", "Bloc de contr\u00f4le\ndu gestionnaire de m\u00e9moire\ncommun\nau-dessus (Mo)"}, /* QW0225SMC */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SMS", "Bloc de contr\u00f4le\ndu gestionnaire de m\u00e9moire\npartag\u00e9e (Mo)"}, /* QW0225SMS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GSGS", "Pile\nde l'agent du syst\u00e8me\npartag\u00e9 (Mo)"}, /* QW0225GSGS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SUGS", "Pile\nde l'agent du syst\u00e8me\npartag\u00e9\nen cours d'utilisation (Mo)"}, /* QW0225SUGS */ /*C: IGNORE*/
         {"MVSTOR64.QW0225GSG", "Pile\nde l'agent non syst\u00e8me\npartag\u00e9 (Mo)"}, /* QW0225GSG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225SUG", "Pile\nnon syst\u00e8me\npartag\u00e9\nen cours d'utilisation (Mo)"}, /* QW0225SUG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225MOBJ", "Objets\nm\u00e9moire\npartag\u00e9s"}, /* QW0225MOBJ */ /*C: IGNORE*/
         {"MVSTOR64.QW0225MPG", "Pages\nde m\u00e9moire\npartag\u00e9e 64 bits"}, /* QW0225MPG */ /*C: IGNORE*/
         {"MVSTOR64.QW0225BYTE", "Octets partag\u00e9s de cote d'alerte haute\n64 bits (Mo)"}, /* QW0225BYTE */ /*C: IGNORE*/
         {"MVSTOR64.QW0225REAL", "Pages partag\u00e9es\nsauvegard\u00e9es dans\nla m\u00e9moire r\u00e9elle 64 bits"}, /* QW0225REAL */ /*C: IGNORE*/
         {"MVSTOR64.QW0225AUX", "M\u00e9moire partag\u00e9e \nde l'utilisateur d'emplacements auxiliaires\n64 bits"}, /* QW0225AUX */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PAXI", "Pages partag\u00e9es\nmises en page\ndans\nla m\u00e9moire auxiliaire\n64 bits"}, /* QW0225PAXI */ /*C: IGNORE*/
         {"MVSTOR64.QW0225PAXO", "Pages partag\u00e9es\nrenvoy\u00e9es\nde la\nm\u00e9moire auxiliaire\n64 bits"}, /* QW0225PAXO */ /*C: IGNORE*/
         {"MVSTOR64.SW0225AL", "M\u00e9moire\nnon syst\u00e8me\nde l'agent (Mo)"}, /* SW0225AL */ /*C: IGNORE*/
         
      };
   }

   /**
    * The base name has no language suffix, and the locale is the one current at the first call.
    * Because the result is cached, a later locale change does not alter what this returns.
    */
   public final static Bundle getBundle() {
      if (bundle==null) {
         bundle = new Bundle("dockdp",
                             "candle.kdp.resources.DocKdpBundle",
                             BundleManager.getCurrentLocale());
         // Registration happens inside the null check, so the bundle is added to each manager only
         // once.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   /**
    * Delegates to the shared IntegerVersion holding 100.
    */
   public Object getVersion() {
      return version.getVersion();
   }

   /**
    * The result comes straight from IntegerVersion.compareVersion.
    */
   public int compareVersion(Object x) {
      return version.compareVersion(x);
   }

   // impl of abstract method from ResourceBundle
   /*---------------------------------------------------------
    * Return enumeration to iterate over keys in resource bundle.
    *---------------------------------------------------------*/
   public Enumeration getKeys() {
      // An empty map triggers a load. If an earlier load failed before adding any row, this
      // retries it. If the earlier load stopped after adding some rows, it is not retried.
      if (map.isEmpty()==true) {
         loadMap();
      }
      // Wraps an iterator over the live key set, so keys come out in hash order, not table order.
      return new Enumeration() {
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements() {
            return mi.hasNext();
         }
         public Object nextElement() {
            return mi.next();
         }
      };
   }

   // impl of abstract method from ResourceBundle
   /*---------------------------------------------------------
    * Return object for text message with given id,
    * or null if the id is unknown.
    *---------------------------------------------------------*/
   public Object handleGetObject(String id) {
      // ResourceBundle requires a NullPointerException for a null key rather than a null result.
      if (id==null) {
         throw new NullPointerException();
      }
      // Lookups through getObject may reach here before getKeys, so both paths load the map.
      if (map.isEmpty()==true) {
         loadMap();
      }
      // Null for an unknown id lets ResourceBundle try its parent chain. If no bundle in the chain
      // has the id, getObject throws MissingResourceException.
      return map.get(id);
   }

   // create the message map from the tables returned by the _oM methods.
   private void loadMap() {
      // using reflection to enumerate all message returning methods
      Method[] methods = this.getClass().getDeclaredMethods();
      // One try covers all methods, so the first failure skips every remaining _oM method. Rows
      // added before the failure stay in the map.
      try {
         for (int i=0; i<methods.length; i++) {
            Method m = methods[i];
            String mname = m.getName();
            // Any declared method with this prefix is invoked, so such methods must take no
            // arguments and return Object[][].
            if (mname.startsWith("_oM")==true) {
               // A null argument array invokes with no arguments. A return value that is not
               // Object[][] throws ClassCastException and ends the load.
               Object[][] table = (Object[][]) m.invoke(this,null);
               for (int j=0; j<table.length; j++) {
                  // Column 0 must be a String and column 1 must exist. A shorter row or a
                  // non-String key throws, and the exception is caught below.
                  map.put((String)table[j][0],table[j][1]);
               }
            }
         }
      }
      catch (Exception ex) {
         // The failure is only printed, and the caller then sees missing keys instead of an
         // exception.
         ex.printStackTrace();
      }
   } /* loadMap */
} /* DocKdpBundle_fr */
