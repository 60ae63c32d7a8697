package list;

public class listeNodeAnalyseWriter {

	/**
	 * Retourne vrai si le node est construit par l'application analyseWriter
	 * (il n'existe pas dans le fichier Writer).
	 * 
	 * Utilise switch/case
	 * 
	 * @param nameNode nom du node
	 */
	public static boolean isNodeAnalyseWriter(String nameNode) {
		switch (nameNode) {
		case "fichier": return true;
		case "structurepage": return true;
		case "page": return true;
		case "saut:automatique": return true;
		case "style:paragraph": return true;
		case "style:page": return true;
		case "tableaux": return true;
		case "frames": return true;
		case "sections": return true;
		case "sequences": return true;
		case "biblio": return true;
		case "tablematieres": return true;
		case "tableillustrations": return true;
		case "numerotationchapitre": return true;
		case "OU": return true;
		default: return false;
		}
	}

}
