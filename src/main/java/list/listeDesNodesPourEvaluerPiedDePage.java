package list;

import cXML.node;

public class listeDesNodesPourEvaluerPiedDePage {

	

	

	/**
	 * Retourne vrai si la balise est un style de pied de page.
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static Boolean isPiedDePage(node nod) {


		switch (nod.getNomElt()) {
		// Exact match. Other footer element names return false.
		case "style:footer-style": return true;
		default: return false;
		}


	}
	
}
