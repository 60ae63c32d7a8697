package list;

public class listMethodeEvaluationAnalyseWriter {

	

	/**
	 * Fonction retournant vrai si le tableau contient le nom de la méthode.
	 * 
	 * Utilise switch/case
	 *
	 *        
	 * @param attribut nom de la méthode
	 */
	public static boolean isMethodeEvaluationAnalyseWriterAvecPoint(String attribut) {
		
		// A null name returns false here instead of reaching the switch, which would throw
		// NullPointerException on a null String.
		if (attribut==null) {
			return false;
		}

		// All four names are also accepted by listeAttributsAnalyseWriter.isAttributAnalyseWriter.
		switch (attribut) {
		case "evalTABAlignementAGauche": return true;
		case "evalTABStyleLeaderDefault": return true;
		case "evalLegacyStyleParentPresent": return true;
		case "evalNameNode": return true;
		default: break;
		}
		
		return false;
	}
	
}
