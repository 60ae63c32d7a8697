/*
 * Builds a new submenu for evaluating a tab's default leader characters, with its icon and one
 * actEvalTabDefautStyleLeaderOui item, on each call.
 */
package caldeFen;

import action.actEvalTabDefautStyleLeaderOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTabDefautStyleLeader {

	public static JMenu menu() {
		JMenu menu = new JMenu("Evaluer les caractères par défaut de remplissage d'une tab.");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaltabstyleleadermini.png")));

		menu.add(new actEvalTabDefautStyleLeaderOui());

		return menu;
	}

}
