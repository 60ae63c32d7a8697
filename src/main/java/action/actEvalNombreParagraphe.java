/*
 * Action that opens the numeric-input variant of the point dialog, with no checkbox, on the
 * selected node under the key evalnombreparagraphe, then refreshes the panel. Its message rewards
 * a student node with the same number of text:p paragraphs and text:h headings, and asks for that
 * number in the dialog.
 */
package action;

import cXML.node;

import fenetres.CustomInputDialogSimplePointInputNombreSansCaseACocher;
import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actEvalNombreParagraphe extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actEvalNombreParagraphe()
	{
		this.putValue(NAME, "Evaluer le nombre de paragraphe et de titre.");
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer le nombre de paragraphe et de titre.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/evalnombreparagraphemini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The key is all lower case, unlike evalNameNode and the others, so any code reading this
		// method must use exactly evalnombreparagraphe.
		CustomInputDialogSimplePointInputNombreSansCaseACocher
				.showCustominputDialog(
						nod,
						"evalnombreparagraphe",
						"<html><p>Si le node de l'étudiant contient le même nombre<br>de paragraphe <b>\"text:p\"</b> et de titre <b>\"text:h\"</b>,"
						+ "<br> alors l'étudiant obtiendra les points ci-dessous.</p><br>"
								+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation evalnombreparagraphe.</p>"
								+ "<br><p>Le nombre de paragraphe doit être indiqué ci-dessous.</p></html>",
						new ImageIcon(
								create.class
										.getResource("/resources/evalnombreparagraphe.png")));
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
