package list;

import cXML.node;

public class listeDesNodesContenantSaut {

	

	/**
	 * Retourne vrai si la balise contient un saut de page
	 * 
	 * @param nod
	 */
	public static boolean isNodesContenantSaut(node nod) {
		
		switch (nod.getNomElt()) {
		
		// contains() is a substring test on the path. Any path holding "structurepage" anywhere
		// qualifies.
		case "text:h": if (nod.chemin().contains("structurepage")) {
			return true;
		} else return false;
		
		case "text:p": if (nod.chemin().contains("structurepage")) {
			return true;
		} else return false;

		

		// Only "text:h" and "text:p" can return true.
		default: return false;
		}


	}
	
}
