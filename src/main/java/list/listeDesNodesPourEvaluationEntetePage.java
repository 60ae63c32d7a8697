package list;

import cXML.node;

public class listeDesNodesPourEvaluationEntetePage {

	/**
	 * Retourne vrai si la balise est un style d'en-tête de page.
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static Boolean isEntete(node nod) {
		switch (nod.getNomElt()) {
		case "style:header-style": return true;
		default: return false;
		}
	}

}
