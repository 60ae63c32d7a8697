package list;

import cXML.node;

public class listeDesNodesAvecOU {

	/**
	 * Retourne vrai si la balise peut être réalisée de plusieurs façons par l'étudiant (node OU).
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static boolean isOU(node nod) {
		switch (nod.getNomElt()) {
		case "text:p": return true;
		case "text:h": return true;
		case "text:list": return true;
		case "text:section": return true;
		case "table:table": return true;
		case "draw:frame": return true;
		default: return false;
		}
	}

}
