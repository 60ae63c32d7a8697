package list;

import cXML.node;

public class listeDesNodesAnalyseStyle {

	/**
	 * Retourne vrai si le style de la balise peut être analysé (paragraphe, titre ou 'span').
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static boolean isAnalyseStyle(node nod) {
		switch (nod.getNomElt()) {
		case "text:p": return true;
		case "text:h": return true;
		default: return listeDesNodesAnalyseSpan.isAnalyseSpan(nod);
		}
	}

}
