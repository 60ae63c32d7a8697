/*
 * Single-node counterpart of the bulk analyseStyle action: one yes/no dialog sets or clears
 * analyseStyle on the selected node, then its display is refreshed.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class actEvaluerStyleTrue extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvaluerStyleTrue()
	{
		this.putValue(NAME, "Analyser le style du node");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le node par l'analyse de son style (analyseStyle)");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/analysestylemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		int reponse = JOptionPane.showConfirmDialog(null,
				"<html><p>Faut-il analyser le style de ce node dans le fichier de l'étudiant ?</p><br>"
						+ "<p>Oui place l'attribut analyseStyle, Non le retire.</p></html>",
				"analyseStyle", JOptionPane.YES_NO_OPTION);
		// Closing the dialog returns CLOSED_OPTION, which matches neither branch, so the attribute
		// is left as it was.
		if (reponse == JOptionPane.YES_OPTION)
			nod.getAttributs().put("analyseStyle", "true");
		else if (reponse == JOptionPane.NO_OPTION)
			nod.getAttributs().remove("analyseStyle");
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
