/*
 * Builds the feedback submenu for a main part. It has one actTitreFeedback entry for the part
 * title keyed "titre", and a nested submenu whose Oui and Non entries pair the "addmenu" attribute
 * with "true" or "false". A new menu is built on each call.
 */
package lanvodor;

import action.actAttributValeur;
import action.actTitreFeedback;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class MnGroupePourFeedbackNiveau1 {

	/**
	 * Le titre de la partie principale dans le feedback des étudiants, et son lien de menu.
	 */
	public static JMenu menu(node nod) {
		// The label includes the node name, so the menu shows which part it acts on.
		JMenu mnFeedback = new JMenu("Feedback de la partie " + nod.getNomElt());
		mnFeedback.setIcon(new ImageIcon(create.class.getResource("/resources/feedbackmini.png")));

		mnFeedback.add(new actTitreFeedback("Titre de la partie", "titre"));

		JMenu mnAddMenu = new JMenu("Lien de menu vers la partie");
		mnAddMenu.setIcon(new ImageIcon(create.class.getResource("/resources/addmenumini.png")));
		mnAddMenu.add(new actAttributValeur("Oui", "true", "addmenu", "true"));
		mnAddMenu.add(new actAttributValeur("Non", "false", "addmenu", "false"));
		mnFeedback.add(mnAddMenu);

		return mnFeedback;
	}

}
