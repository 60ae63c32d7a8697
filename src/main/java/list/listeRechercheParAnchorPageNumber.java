package list;

import cXML.node;

public class listeRechercheParAnchorPageNumber {

	/**
	 * Retourne vrai si la balise est un cadre ancré à un numéro de page
	 * (attribut 'text:anchor-page-number').
	 * 
	 * @param nod
	 */
	public static boolean isRechercheParAnchorPageNumber(node nod) {
		return nod.getNomElt().equals("draw:frame") && nod.getAttributs().get("text:anchor-page-number") != null;
	}

}
