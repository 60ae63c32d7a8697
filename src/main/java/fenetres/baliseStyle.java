package fenetres;

public class baliseStyle {

	/**
	 * L'en-tête HTML portant le style du panneau d'affichage, placé avant chaque texte.
	 */
	public static String balise() {
		return "<html><head><style>"
				+ "body {font-family: sans-serif; font-size: 11px; margin: 6px;}"
				+ "h1 {font-size: 15px; color: #003366;}"
				+ "h2 {font-size: 12px; color: red;}"
				+ "td {border-bottom: 1px solid #cccccc; padding: 2px;}"
				+ "</style></head>";
	}

}
