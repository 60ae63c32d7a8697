package lanvodor;

import action.actTitreFeedback;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class MnGroupePourFeedback {

	/**
	 * Les titres de niveau 1, 2 et 3 placés avant ce node dans le feedback des étudiants.
	 */
	public static JMenu menu(node nod) {
		JMenu mnFeedback = new JMenu("Feedback du node " + nod.getNomElt());
		mnFeedback.setIcon(new ImageIcon(create.class.getResource("/resources/feedbackmini.png")));

		mnFeedback.add(new actTitreFeedback("Titre de niveau 1", "titre1"));
		mnFeedback.add(new actTitreFeedback("Titre de niveau 2", "titre2"));
		mnFeedback.add(new actTitreFeedback("Titre de niveau 3", "titre3"));

		return mnFeedback;
	}

}
