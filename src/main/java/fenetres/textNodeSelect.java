/*
 * HTML side panel showing a node's name, its description, its attributes split into evaluation and
 * Writer tables, and the node's own text. A message set through setText is placed above that
 * content at the next refreshAffichage and then cleared, so an error shows once.
 */
package fenetres;

import cXML.node;

import java.util.TreeMap;

import javax.swing.JEditorPane;

import list.descriptionNode;
import list.listeAttributsAnalyseWriter;

/**
 * Le panneau HTML à côté de l'arbre : il montre le node sélectionné.
 * Un texte placé par setText (un message d'erreur) est montré au-dessus du node
 * au prochain rafraîchissement.
 */
public class textNodeSelect extends JEditorPane {

	private static final long serialVersionUID = 1L;

	private String message = "";

	public textNodeSelect() {
		this.setContentType("text/html");
		this.setEditable(false);
	}

	@Override
	public void setText(String t) {
		message = t;
		super.setText(t);
	}

	public void refreshAffichage(node nod) {
		// The message already starts with the style header from erreur; removing it avoids a
		// second head inside the body.
		String t = baliseStyle.balise() + "<body>" + message.replace(baliseStyle.balise(), "")
				+ "<h1>" + html(nod.getNomElt()) + "</h1>" + descriptionNode.description(nod.getNomElt());
		String evaluation = "", writer = "";
		// Sorted by key, so both tables list their attributes alphabetically.
		TreeMap<String, String> attributs = new TreeMap<String, String>(nod.getAttributs());
		for (String cle : attributs.keySet()) {
			String ligne = "<tr><td><b>" + html(cle) + "</b></td><td>" + html(attributs.get(cle)) + "</td></tr>";
			if (listeAttributsAnalyseWriter.isAttributAnalyseWriter(cle)) evaluation += ligne;
			else writer += ligne;
		}
		if (!evaluation.isEmpty()) t += "<h3>Méthodes et paramètres d'évaluation</h3><table>" + evaluation + "</table>";
		if (!writer.isEmpty()) t += "<h3>Attributs Writer</h3><table>" + writer + "</table>";
		// getTexte also includes the text that follows each child; text made only of whitespace is
		// not shown.
		if (!nod.getTexte().isBlank()) t += "<h3>Texte</h3><p>" + html(nod.getTexte()) + "</p>";
		// Calling super.setText bypasses the override, so the built page is not stored as a
		// pending message.
		super.setText(t + "</body></html>");
		message = "";
		// Scrolls back to the top after replacing the content.
		this.setCaretPosition(0);
	}

	/**
	 * & is escaped first so the entities made by the later replacements are not escaped again; for
	 * example "a<b" becomes "a&lt;b".
	 */
	static String html(String t) {
		return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

}
