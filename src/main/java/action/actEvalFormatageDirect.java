/*
 * Builds a status line about the selected paragraph's style, then opens the checkbox variant of
 * the point dialog for the evalFormatageDirect key and refreshes the panel. The status depends on
 * text:style-name. If it is absent, the line says there is no direct formatting. A name of P
 * followed by digits gives the "direct formatting" line, and any other name is reported as the
 * paragraph's style.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePointCaseCoche;
import fenetres.create;

import java.awt.event.ActionEvent;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalFormatageDirect extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalFormatageDirect()
	{
		this.putValue(NAME, "Formatage direct du paragraphe ?");
		this.putValue(SHORT_DESCRIPTION, "Evaluer la présence ou l'absence du formatage direct du paragraphe.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalformatagedirectmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		String namestyle = "";
		// Default text, kept when the node has no text:style-name attribute.
		String texteInsert = "<p>"
				+ "<span style=\"color: red;\">Ce paragraphe ne possède pas de formatage direct.</span></p><br>";
		if (nod.getAttributs().get("text:style-name") != null)
		{
			namestyle = nod.getAttributs().get("text:style-name");
			// Les styles automatiques de paragraphe (P1, P2, ...) signalent un formatage direct
			Pattern p = Pattern.compile("^P[0-9]{1,}$");
			Matcher m = p.matcher(namestyle);
			if (m.find())
				texteInsert = "<p>"
						+ "<span style=\"color: red;\">Ce paragraphe possède un formatage direct ayant le style <u>"
						+ namestyle + "</u>.</span></p><br>";
			else
				texteInsert = "<p>"
						+ "<span style=\"color: red;\">Ce paragraphe ne possède pas un formatage direct.<br>"
						+ "Son style est <u>" + namestyle
						+ "</u>.</span></p><br>";
		}
		// The status line is spliced between the rule text and the checkbox hint, which says
		// ticking applies or removes the method on all sibling nodes.
		CustomInputDialogSimplePointCaseCoche
				.showCustominputDialog(
						nod,
						"evalFormatageDirect",
						"<html><p>Si le node dans le fichier de l'étudiant par comparaison avec ce node,"
								+ "<br>contient une surcharge des formats de paragraphe et/ou de<br>caractères, <i>(style:name=Px)</i>, ou ne contient pas de surcharge au<br>style du paragraphe, alors l'étudiant aura les points ci-dessous.</p><br>"
								+ texteInsert
								+

								"<p>Cochez la case pour placer ou supprimer la méthode sur tous les"
								+ "<br>nodes frères.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalFormatageDirect.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalformatagedirect.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
