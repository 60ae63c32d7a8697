package list;

import cXML.node;

public class listeDesNodesAncrable {

	

	/**
	 * Retourne vrai si la balise est une balise ancrable (rattachée à une structure de page)
	 * @param nod
	 */
	public static Boolean isAncrable(node nod) {
		// A node with no page structure is never anchorable, whatever its name.
		if (nod.retourneNodeStructurePage()==null) {
			return false;
		}
		
		// After the page-structure check passes, only these exact names return true.
		switch (nod.getNomElt()) {
		
		case "text:initial-creator": return true;
		case "text:creator": return true;
		case "text:subject": return true;
		case "text:title": return true;
		case "text:p": return true;
		case "text:span": return true;
		case "text:list-item": return true;
		case "text:list": return true;
		case "text:h": return true;
		case "text:chapter": return true;
		case "text:date": return true;
		case "text:time": return true;
		case "text:editing-cycles": return true;
		case "text:note": return true;
		case "draw:frame": return true;
		default: return false;
		}


	}
	
}
