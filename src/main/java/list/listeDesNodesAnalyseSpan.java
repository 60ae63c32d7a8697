package list;

import cXML.node;

public class listeDesNodesAnalyseSpan {

	

	/**
	 * Retourne vrai si la balise est une balise 'span'
	 * @param nod
	 */
	public static Boolean isAnalyseSpan(node nod) {

		// Exact, case-sensitive match on "text:span" only. nod must not be null.
		if (nod.getNomElt().equals("text:span")) {
			return true;
		} else {
			return false;
		}


	}
	
}
