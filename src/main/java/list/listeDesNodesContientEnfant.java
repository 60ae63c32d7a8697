package list;

import cXML.node;

public class listeDesNodesContientEnfant {

	

	/**
	 * Retourne vrai si la balise contient un ou plusieurs balise enfant
	 * 
	 * @param nod
	 */
	public static boolean isContientEnfant(node nod) {
		
		// Returns true based on the name alone. It does not check whether this node actually has
		// children.
		switch (nod.getNomElt()) {
		
		case "text:index-body": return true;
		case "text:h": return true;
		case "text:p": return true;
		case "text:list-item": return true;
		case "text:note": return true;
		case "text:list": return true;
		case "page": return true;
		

		default: return false;
		}


	}
	
}
