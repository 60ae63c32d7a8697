package list;

public class listeNodesNonModifiableAttribut {

	/**
	 * Retourne vrai si les attributs du node peuvent être modifiés :
	 * ceux des nodes construits par l'application (listeNodeAnalyseWriter) ne le peuvent pas.
	 * 
	 * @param nameNode nom du node
	 */
	public static boolean isModifiableAttribut(String nameNode) {
		return !listeNodeAnalyseWriter.isNodeAnalyseWriter(nameNode);
	}

}
