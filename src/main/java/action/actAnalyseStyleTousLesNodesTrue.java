/*
 * Swing action that asks one yes/no question, then sets or clears the analyseStyle attribute on
 * each text:p and text:h node returned by descendants() of the selected tree node, and then
 * refreshes that node's display.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class actAnalyseStyleTousLesNodesTrue extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actAnalyseStyleTousLesNodesTrue()
	{
		this.putValue(NAME, "Analyser le style de tous les paragraphes");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer tous les paragraphes et titres par l'analyse de leur style (analyseStyle)");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/analysestylemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		int reponse = JOptionPane.showConfirmDialog(null,
				"<html><p>Faut-il analyser le style de tous les paragraphes et titres de ce node ?</p><br>"
						+ "<p>Oui place l'attribut analyseStyle, Non le retire.</p></html>",
				"analyseStyle", JOptionPane.YES_NO_OPTION);
		// The answer is asked for once, before the loop, and applied to every matching node. If
		// the dialog is closed without an answer, it returns CLOSED_OPTION, neither branch runs,
		// and no attribute changes.
		for (node n : nod.descendants())
		{
			if (!n.getNomElt().equals("text:p") && !n.getNomElt().equals("text:h"))
				continue;
			if (reponse == JOptionPane.YES_OPTION)
				n.getAttributs().put("analyseStyle", "true");
			else if (reponse == JOptionPane.NO_OPTION)
				n.getAttributs().remove("analyseStyle");
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
