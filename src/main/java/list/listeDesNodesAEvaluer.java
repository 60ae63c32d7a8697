package list;

import cXML.node;

public class listeDesNodesAEvaluer {

	/**
	 * Retourne vrai si la balise peut être évaluée sans être dans les autres listes du menu (styles, en-tête et pied de page).
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static boolean isAEvaluer(node nod) {
		switch (nod.getNomElt()) {
		case "style:style": return true;
		case "style:header": return true;
		case "style:footer": return true;
		default: return false;
		}
	}

}
