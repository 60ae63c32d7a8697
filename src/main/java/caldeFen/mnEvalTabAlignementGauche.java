/*
 * Builds a new submenu for evaluating a tab's left alignment, with its icon and one
 * actEvalTabAlignementGaucheOui item, on each call.
 */
package caldeFen;

import action.actEvalTabAlignementGaucheOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTabAlignementGauche {

	public static JMenu menu() {
		JMenu menu = new JMenu("Evaluer l'agniment à gauche d'une tab.");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaltabalgngauchemini.png")));

		menu.add(new actEvalTabAlignementGaucheOui());

		return menu;
	}
}
