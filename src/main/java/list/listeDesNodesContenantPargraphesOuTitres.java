package list;

import cXML.node;

public class listeDesNodesContenantPargraphesOuTitres {

	

	/**
	 * Retourne vrai si la balise peut contenir des paragraphes ou des titres
	 * (page, en-tête, pied de page, corps d'index, zone de texte ou cellule de tableau)
	 * 
	 * @param nod
	 */
	public static boolean isNodesContenantPargraphesOuTitres(node nod) {
		


		// Exact match only. "page" is the only name here without a namespace prefix.
		switch (nod.getNomElt()) {
		
		case "style:header": return true;
		case "style:footer": return true;
		case "text:index-body": return true;
       	case "page": return true;
       	case "draw:text-box": return true;
       	// Names not listed here return false, even when the element holds text.
       	case "table:table-cell": return true;

		

		default: return false;
		}


	}
	
}
