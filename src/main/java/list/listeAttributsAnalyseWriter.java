/*
 * Decides whether a string is one of a fixed set of accepted attribute names, using exact,
 * case-sensitive comparison in a single switch. Any name outside the set yields false. Some
 * entries are shared with other lists in this package: "numero" and "numeroabsolue" also appear in
 * isNotModifiable, and the four names accepted by isMethodeEvaluationAnalyseWriterAvecPoint are
 * all listed here too.
 */
package list;

/**
 * Holds no state, and its only member is a static lookup, so no instance is needed.
 */
public class listeAttributsAnalyseWriter {

	

	/**
	 * Fonction retournant vrai si le tableau contient le nom de l'attribut.
	 * 
	 * Utilise switch/case
	 *
	 *        
	 * @param attribut nom de l'attribut
	 */
	public static boolean isAttributAnalyseWriter(String attribut) {
		// A null argument throws NullPointerException here because a String switch dereferences
		// its value. Unlike isMethodeEvaluationAnalyseWriterAvecPoint, there is no null guard, so
		// callers must pass a non-null name.
		switch (attribut) {
		// Matching is exact, so "Version", or "version" with a trailing space, falls to the
		// default and returns false.
		case "version": return true;
		case "historiquePresent": return true;
		case "evalEntetePasActive": return true;
		case "evalEnteteActive": return true;
		case "evalPiedPagePasActive": return true;
		case "evalPiedPageActive": return true;
		case "evalLegacyStyleParentPresent": return true;
		case "evalTABAlignementAGauche": return true;
		case "evalTABStyleLeaderDefault": return true;
		case "evalNombreDePageMini": return true;
		case "evalNombreDePageMaxi": return true;
		case "evalPasParagrapheVide": return true;
		case "evalNameLegacyStyle": return true;
		case "evalNameNode": return true;
		case "evalTextUserDefined": return true;
		case "evalnombreparagraphe": return true;
		case "evalFormatageDirect": return true;
		case "evalNamePage": return true;
		case "evalLastChild": return true;
		case "evalFirstChild": return true;
		case "evaluer": return true;
		case "date": return true;
		case "dossier": return true;
		case "patch": return true;
		case "auteur": return true;
		case "information": return true;
		case "presenceMetaSujet": return true;
		case "metaSujet": return true;
		case "Initial_Creator": return true;
		case "controle_Initial_Creator": return true;
		case "evalNameCreator": return true;
		case "controleDateCreation": return true;
		case "creationDate": return true;
		case "evalNameInitialCreator": return true;
		case "controleDateModificationMini": return true;
		case "modificationDateMini": return true;
		case "dateModification": return true;
		case "dureeEdition": return true;
		case "poids": return true;
		case "analysis_filename": return true;
		case "recherche_index": return true;
		case "recherche_anchor-page-number": return true;
		case "link_help": return true;
		case "link_sujet": return true;
		case "producteur": return true;
		case "OU": return true;
		case "filename": return true;
		case "filenameAnalyse": return true;
		case "index": return true;
		case "analyseStyle": return true;
		case "tolerance_text": return true;
		case "recherche_contenu_plus_proche_voisin": return true;
		case "recherche_contenu_exact": return true;
		case "titre1": return true;
		case "titre2": return true;
		case "titre3": return true;
		case "titre": return true;
		case "allContent": return true;
		case "evalNumeroPage": return true;
		case "evalNumeroAbsoluePage": return true;
		case "EvaluerATraversAnalyseStyle": return true;
		case "evalPlacement": return true;
		case "evalSautPageColonne": return true;
		case "evalAncrageNumeroAbsoluePage": return true;
		case "notefrom": return true;
		case "baremeABC": return true;
		case "progression": return true;
		case "marquenode": return true;
		// These two names are also listed in isNotModifiable, so changing either list may require
		// the same change in the other.
		case "numero": return true;
		case "numeroabsolue": return true;
		case "isDoublon": return true;
		case "evalNameSequence": return true;
		case "addmenu": return true;
		case "addTitreToutesLesPages": return true;
		case "saut": return true;
		case "hash": return true;
		// Any name not listed above is rejected, so a new attribute must be added as a case here
		// to be recognised.
		default: return false;
		}
		
	}
	
}
