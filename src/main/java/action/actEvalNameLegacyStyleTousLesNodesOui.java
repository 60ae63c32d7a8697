/*
 * Action that collects every text:p and text:h node below the selected node and asks for a point
 * count. It then writes the count as evalNameLegacyStyle on all of them, or removes that attribute
 * from all of them when the count is zero or less.
 */
package action;

import cXML.node;

import fenetres.baliseStyle;
import fenetres.create;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class actEvalNameLegacyStyleTousLesNodesOui extends AbstractAction
{
	private static final long serialVersionUID = 1L;

	public actEvalNameLegacyStyleTousLesNodesOui()
	{
		this.putValue(NAME, "Oui, combien de point?");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le nom du style de tous les paragraphes et titres");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/truemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		ArrayList<node> paragraphes = new ArrayList<node>();
		for (node n : nod.descendants())
			if (n.getNomElt().equals("text:p") || n.getNomElt().equals("text:h"))
				paragraphes.add(n);
		int point = 0;
		// The dialog's default value is the selected node's own evalNameLegacyStyle, or 0 when it
		// has none, even though the writes go to the collected paragraphs.
		if (nod.getAttributs().get("evalNameLegacyStyle") != null)
			point = Integer.valueOf(nod.getAttributs().get("evalNameLegacyStyle"));
		String input = JOptionPane.showInputDialog(null,
				"Quel est le nombre de point?", point);
		// Cancel (null) or a blank entry changes nothing, and only the refresh runs.
		if (input != null && !input.isBlank())
		{
			try
			{
				// Non-integer text such as "2.5" makes valueOf throw. The catch then leaves every
				// attribute unchanged and shows an error in the text panel.
				point = Integer.valueOf(input);
				// Example: entering 3 writes "3" on each collected paragraph, while entering 0 or
				// -1 removes the attribute from each one and reports the error.
				if (point <= 0)
				{
					for (node n : paragraphes)
						n.getAttributs().remove("evalNameLegacyStyle");
					create.getTextNodeSelect().setText(baliseStyle.balise()
							+ "<h2>Erreur la valeur doit être un nombre entier POSITIF SUPÉRIEUR à zéro."
							+ "<br>L'attribut <b>evalNameLegacyStyle</b> a été supprimé.</h2>");
				} else
				{
					for (node n : paragraphes)
						n.getAttributs().put("evalNameLegacyStyle", String.valueOf(point));
				}
			} catch (Exception e2)
			{
				create.getTextNodeSelect().setText(baliseStyle.balise()
						+ "<h2>Erreur la valeur doit être un <b>nombre entier</b>."
						+ "<br>L'attribut n'a pas été modifiée.</h2>");
			}
		}
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
