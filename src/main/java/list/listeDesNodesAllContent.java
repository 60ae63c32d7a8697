/*
 * Filters XML element nodes for content collection. The result is false for any element whose name
 * contains "style:" or exactly matches one of a fixed set of names, and true for every other
 * element. The substring test runs first, then an exact, case-sensitive switch on the element
 * name.
 */
package list;

import cXML.node;

public class listeDesNodesAllContent {

	

	/**
	 * Retourne faux si la balise est à exclure de la collecte du contenu.
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static boolean isAllContent(node nod) {
		
		// si la balise contient 'style:', on retourne faux
		String nameNode = nod.getNomElt();

		// This is a substring match anywhere in the name, so "style:header" is excluded here.
		// "text:outline-level-style" has no colon after "style", so it goes on to the switch.
		if (nameNode.contains("style:")) {
			return false;
		}
		
		switch (nameNode) {


		case "text:outline-level-style": return false;
		case "text:sequence-dec": return false;
		case "text:database-display": return false;
		case "text:page-count": return false;
		case "text:bookmark": return false;
		case "text:conditional-text": return false;
		case "text:s": return false;
		case "number:text": return false;
		case "meta:document-statistic": return false;
		case "style:style": return false;
		case "sequences": return false;
		case "tableaux": return false;
		case "frames": return false;
		case "tableillustrations": return false;
		case "biblio": return false;
		case "tablematieres": return false;
		case "style:tab-stops": return false;
		case "style:tab-stop": return false;
		case "sections": return false;
		case "style:graphic-properties": return false;
		case "OU": return false;
		case "style:default-style\"": return false;
		case "style:list-level-label-alignment": return false;
		case "style:paragraph-properties": return false;
		case "style:text-properties": return false;
		case "style:list-level-properties": return false;
		case "fichier": return false;
		case "saut:automatique": return false;
		case "numerotationchapitre": return false;
		case "office:meta": return false;
		case "draw:contour-polygon": return false;


		

		// Every other name, for example "text:p", is kept for collection.
		default: return true;
		}

	}
	
}
