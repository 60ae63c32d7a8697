package list;

import cXML.node;

public class listeDesNodesTabStop {

	

	/**
	 * Retourne vrai si l'attribut 'style:type' de la TAB-Stop n'est pas renseigné
	 * @param nod
	 */
	public static Boolean AlignementDefaut(node nod) {
		

		  // Returns true only for a "style:tab-stop" node whose attribute lookup gives null for
		  // "style:type".
		  if (nod.getNomElt().equals("style:tab-stop") && nod.getAttributs().get("style:type")==null) {
		  	
		  	return true;
		  	
		  } else {

		 	 return false;
		 	 
		 }



		
	}
	


	/**
	 * Retourne vrai si l'attribut 'style:leader-text' de la TAB-Stop n'est pas renseigné
	 * @param nod
	 */
	public static Boolean RemplissageDefaut(node nod) {
		

		  // Same rule as AlignementDefaut, applied to "style:leader-text".
		  if (nod.getNomElt().equals("style:tab-stop") && nod.getAttributs().get("style:leader-text")==null) {
		  	
		  	return true;
		  	
		  } else {

		 	 return false;
		 	 
		 }



		
	}
	
}
