/*
 * Points dialog for the "allContent" method. Its message also shows, read-only and wrapped, the
 * text of the node and its descendants as filtered by listeDesNodesAllContent. The constructor
 * opens the dialog itself and refreshes the given panel once the dialog closes, so creating the
 * object is the whole interaction.
 */
package fenetres;

import cXML.node;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import list.listeDesNodesAllContent;

/**
 * Evaluation du contenu du node : montre le texte du node et de ses descendants
 * (sauf ceux que listeDesNodesAllContent écarte) et place les points de la méthode allContent.
 */
public class allContent extends CustomInputDialogSimplePoint {

	private static final long serialVersionUID = 1L;

	public allContent(node nod, textNodeSelect pane) {
		super(nod, "allContent", message(nod), new ImageIcon(create.class.getResource("/resources/allcontent.png")));
		montre();
		pane.refreshAffichage(nod);
	}

	private static JPanel message(node nod) {
		JPanel message = new JPanel(new BorderLayout(5, 5));
		message.add(new JLabel("<html><p>Si le contenu du node dans le fichier de l'étudiant est le même que le contenu"
				+ "<br>ci-dessous, alors l'étudiant obtiendra les points ci-dessous.</p><br>"
				+ "<p>Cliquez sur le bouton supprimer pour retirer la méthode<br>d'évaluation allContent.</p></html>"),
				BorderLayout.NORTH);
		// contenu returns an empty string for a node the filter rejects; for a rejected descendant
		// it drops the whole subtree but keeps the text that follows it.
		JTextArea contenu = new JTextArea(nod.contenu(listeDesNodesAllContent::isAllContent));
		contenu.setEditable(false);
		contenu.setLineWrap(true);
		JScrollPane defilement = new JScrollPane(contenu);
		// The fixed preferred size keeps pack from growing the dialog to fit long text; the scroll
		// pane handles the overflow.
		defilement.setPreferredSize(new Dimension(450, 200));
		message.add(defilement, BorderLayout.CENTER);
		return message;
	}

}
