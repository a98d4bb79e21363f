package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message table for the KDP bundle, mapping message keys to their translated text.
public class KdpBundle_fr extends ResourceBundle implements KdpIds, Versioned {

    /**
     * Returns the French table as rows of two elements: the message key first, then its text. The
     * keys share one prefix and run in unbroken numeric order, and each appears only once. A new
     * row should take the next number rather than reuse one. Many keys carry the same text, for
     * example "Panneau de statistiques" or "Evénements clés système". Each of these is a separate
     * entry, so editing one row leaves every other key with the same wording unchanged. Some texts
     * end in a space, as in "Evénements d'unité d'exécution ", and that space is part of the value
     * returned for the key. An apostrophe is written either as \' or as a plain ' in these
     * literals. Java reads both forms as the same character, so the stored text is identical
     * either way. The literals hold accented characters, so the source file must be compiled with
     * the encoding it was saved in. Otherwise the accented letters come out garbled.
     */
    public Object[][] _oM3() {
       // A new array is built on every call, so a caller that changes the returned rows does not
       // affect what later calls return. The cost is that the whole table is rebuilt each time
       // this method runs.
       return new Object[][]
    {
        {"KDP20082541237491000","Temps écoulé"},       
        {"KDP20082541237491001","Temps écoulé dans DB2"},       
        {"KDP20082541237491002","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491003","Comptage du temps"},       
        {"KDP20082541237491004","Comptage du temps"},       

        
        {"KDP20082541237491005","Temps écoulé"},       
        {"KDP20082541237491006","Temps écoulé dans DB2"},       
        {"KDP20082541237491007","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491008","Comptage du temps"},       
        {"KDP20082541237491009","Comptage du temps"},       
        {"KDP20082541237491010","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491011","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491012","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491013","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491014","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491015","Panneau récapitulatif sur les unités d'exécution"},       

        
        {"KDP20082541237491016","Temps écoulé"},       
        {"KDP20082541237491017","Temps écoulé dans DB2"},       
        {"KDP20082541237491018","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491019","Temps d\'attente de classe 3"},       
        {"KDP20082541237491020","Comptage du temps"},       
        {"KDP20082541237491021","Comptage du temps"},       
        
        {"KDP20082541237491022","Temps écoulé"},       
        {"KDP20082541237491023","Temps écoulé dans DB2"},       
        {"KDP20082541237491024","UC en protocole IIP dans DB2"},       
        {"KDP20082541237491025","Comptage du temps"},       
        {"KDP20082541237491026","Comptage du temps"},       
        {"KDP20082541237491027","Panneau des caractéristiques d'unité d'exécution"},       
        {"KDP20082541237491028","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491029","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491030","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491031","Panneau récapitulatif sur les unités d'exécution"},       
        {"KDP20082541237491032","Panneau récapitulatif sur les unités d'exécution"},       
          {"KDP20082541237491033","Panneau de statistiques"},
          {"KDP20082541237491034","Panneau de statistiques"},
        {"KDP20082541237491035","Unités d'exécution en attente d'une limite"},       
        {"KDP20082541237491036","Utilisateurs en attente d'unités d'exécution"},       
        {"KDP20082541237491037","Unités d'exécution en attente de verrous"},       
        {"KDP20082541237491038","Unités d'exécution en cours de validation"},       
        {"KDP20082541237491039","Escalade de verrous exclusive"},       
        {"KDP20082541237491040","Escalade de verrous partagée"},       
        
        {"KDP20082541237491041","Rétromigration de pool RID Pas de mémoire"},       
        
        {"KDP20082541237491042","Evénements clés système"},
        {"KDP20082541237491043","Evénements clés système"},       
        {"KDP20082541237491044","Evénements clés système"},       
        {"KDP20082541237491045","Evénements clés système"},       
        
        {"KDP20082541237491046","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491047","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491048","Utilisation de l'unité d'exécution"},       
        {"KDP20082541237491049","Utilisation de l'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491050","Evénements d'attente des unités d'exécution approchant du max."},       
        {"KDP20082541237491051","Evénements d'attente des unités d'exécution approchant du max."},       
        {"KDP20082541237491052","Unités d'exécution en attente d'une limite"},       
        {"KDP20082541237491053","Utilisateurs en attente d'unités d'exécution"},       
        {"KDP20082541237491054","Unités d'exécution en attente de verrous"},       
        {"KDP20082541237491055","Unités d'exécution en cours de validation"},       
        {"KDP20082541237491056","Escalade de verrous exclusive"},       
        {"KDP20082541237491057","Escalade de verrous partagée"},       
        
        {"KDP20082541237491058","Rétromigration de pool RID Pas de mémoire"},       
        {"KDP20082541237491059","Evénements clés système"},       
        {"KDP20082541237491060","Evénements clés système"},       
        {"KDP20082541237491061","Evénements clés système"},       
        {"KDP20082541237491062","Evénements clés système"},       
        
        {"KDP20082541237491063","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491064","Pourcentage d'attente d'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491065","Utilisation de l'unité d'exécution"},       
        {"KDP20082541237491066","Utilisation de l'unité d'exécution d'accès aux données"},       
        {"KDP20082541237491067","Evénements d'attente des unités d'exécution approchant du max."},       
        {"KDP20082541237491068","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491069","Panneau de statistiques"},       
          {"KDP20082541237491070","Panneau récapitulatif sur les unités d'exécution"},       
          {"KDP20082541237491071","Panneau récapitulatif sur les unités d'exécution"},       
          {"KDP20082541237491072","Utilisation de l'unité d'exécution"},       
          {"KDP20082541237491073","Utilisation de l'unité d'exécution d'accès aux données"},       
          {"KDP20082541237491074","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491075","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491076","CTHREAD en cote d\'alerte haute"},       
          {"KDP20082541237491077","MAXDBAT en cote d\'alerte haute"},       
          {"KDP20082541237491078","IDFORE en cote d\'alerte haute"},       
          {"KDP20082541237491079","IDBACK en cote d\'alerte haute"},       
          {"KDP20082541237491080","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491081","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491082","Nombre maximum d'unités d'exécution autorisées"},       
          {"KDP20082541237491083","Unités d'exécution en cours"},       
          {"KDP20082541237491084","MAXDBAT"},
          {"KDP20082541237491085","Unité d'exécution d'accès aux données en cours"},
          {"KDP20082541237491086","Limite d\'avant-plan"},
          {"KDP20082541237491087","Avant-plan en cours"},
          {"KDP20082541237491088","Limite d\'arrière-plan"},
          {"KDP20082541237491089","Arrière-plan en cours"},
          {"KDP20082541237491090","Evénements d'unité d'exécution "},
          {"KDP20082541237491091","Evénements d'unité d'exécution "},
          {"KDP20082541237491092","CTHREAD en cote d\'alerte haute"},       
          {"KDP20082541237491093","MAXDBAT en cote d\'alerte haute"},       
          {"KDP20082541237491094","IDFORE en cote d\'alerte haute"},       
          {"KDP20082541237491095","IDBACK en cote d\'alerte haute"},       
          {"KDP20082541237491096","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491097","Evénements d\'unités d\'exécution en cote d\'alerte haute"},       
          {"KDP20082541237491098","Nombre maximum d'unités d'exécution autorisées"},       
          {"KDP20082541237491099","Unités d'exécution en cours"},       
          {"KDP20082541237491100","MAXDBAT"},
          {"KDP20082541237491101","Unité d'exécution d'accès aux données en cours"},
          {"KDP20082541237491102","Limite d\'avant-plan"},
          {"KDP20082541237491103","Avant-plan en cours"},
          {"KDP20082541237491104","Limite d\'arrière-plan"},
          {"KDP20082541237491105","Arrière-plan en cours"},
          {"KDP20082541237491106","Evénements d'unité d'exécution "},
          {"KDP20082541237491107","Evénements d'unité d'exécution "},
          {"KDP20082541237491108","Utilisation de l'unité d'exécution"},       
          {"KDP20082541237491109","Utilisation de l'unité d'exécution d'accès aux données"},       
          {"KDP20082541237491110","Evénements d'attente des unités d'exécution approchant du max."},       
          {"KDP20082541237491111","Evénements d'attente des unités d'exécution approchant du max."},       
            
          {"KDP20082541237491112","Utilisation de l'unité d'exécution"},
          {"KDP20082541237491113","Utilisation de l'unité d'exécution d'accès aux données"},
          {"KDP20082541237491114","Evénements d'attente des unités d'exécution approchant du max."},
          {"KDP20082541237491115","Evénements d'attente des unités d'exécution approchant du max."},
          {"KDP20082541237491116","Panneau de statistiques"},
          {"KDP20082541237491117","Panneau de statistiques"},
          {"KDP20082541237491118","Panneau récapitulatif sur les unités d'exécution"},
          {"KDP20082541237491119","Panneau de statistiques"},
          {"KDP20082541237491120","Panneau de statistiques"},
          {"KDP20082541237491121","Gestion des sous-systèmes"},
          {"KDP20082541237491122", "Récupérer les informations sur la gestion des sous-systèmes du gestionnaire de ressources système DB2"},
          {"KDP20082541237491123","Etat du système"},
          {"KDP20082541237491124", "Récupérer les exceptions de type d'état du système DB2"},
          {"KDP20082541237491125","Caractéristiques_unité_exécution1"},
          {"KDP20082541237491126", "Afficher les caractéristiques d\'unité d\'exécution"} ,
          {"KDP20082541237491127", "L\'utilisation de l\'unité d\'exécution DB2DBM1 dépasse le seuil d\'avertissement"},
          {"KDP20082541237491128", "L\'utilisation de l\'unité d\'exécution DB2MSTR dépasse le seuil d\'avertissement"},
          {"KDP20082541237491129", "L\'utilisation de l\'unité d\'exécution DB2 dépasse le seuil d\'avertissement"},
          {"KDP20082541237491130", "Le pourcentage d\'attente de la base de données a dépassé le seuil critique"},
          {"KDP20082541237491131", "Le nombre de fichiers ouverts s\'approche de DSMAX"},
          {"KDP20082541237491132", "Avertissement de dépassement de délai de verrou d\'application"},
          {"KDP20082541237491133", "Avertissement de dépassement de délai de verrou d\'application"},
          {"KDP20082541237491134", "Le nombre d\'escalades de verrou exclusif a dépassé le seuil"},
          {"KDP20082541237491135", "L\'utilisation de l\'unité d\'exécution de partition logique dépasse le seuil d\'avertissement"},
          {"KDP20082541237491136", "Le nombre de rétromigration de pool RID a dépassé le seuil"},
          {"KDP20082541237491137", "Le temps d\'attente d\'une unité d\'exécution a dépassé le seuil"}
    };
    }
}
