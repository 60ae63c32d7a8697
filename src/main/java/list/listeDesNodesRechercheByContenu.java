package list;

import cXML.node;

public class listeDesNodesRechercheByContenu {

	/**
	 * Retourne vrai si la balise est recherchée par son contenu dans le fichier de l'étudiant.
	 * 
	 * Utilise switch/case
	 * 
	 * @param nod
	 */
	public static boolean isRechercheByContenu(node nod) {
		switch (nod.getNomElt()) {
		case "text:p": return true;
		case "text:h": return true;
		case "text:span": return true;
		case "text:list-item": return true;
		default: return false;
		}
	}

}
