package list;

import cXML.node;

public class listeDesNodesFormatageDirect {

	/**
	 * Retourne vrai si le formatage direct de la balise (paragraphe ou titre) peut être évalué.
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static boolean isFormatageDirect(node nod) {
		switch (nod.getNomElt()) {
		case "text:p": return true;
		case "text:h": return true;
		default: return false;
		}
	}

}
