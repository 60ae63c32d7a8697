package list;

import cXML.node;

public class listeEvalNameNode {

	

	/**
	 * Vérifie si le nom du noeud contient 'meta:', 'dc:', 'text:', 'draw:' ou 'style:tab-stop'
	 *        
	 * @param nod
	 */
	public static boolean isNodeEvalNameNode(node nod) {
		
		// contains() matches anywhere in the name. For example, "style:tab-stops" also passes the
		// last test. Test order does not matter, because every match returns true.
		if (nod.getNomElt().contains("meta:")) return true;
		if (nod.getNomElt().contains("dc:")) return true;
		if (nod.getNomElt().contains("text:")) return true;
		if (nod.getNomElt().contains("draw:")) return true;
		if (nod.getNomElt().contains("style:tab-stop")) return true;
		return false;
		
	}
	
}
