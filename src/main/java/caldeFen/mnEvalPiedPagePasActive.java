/*
 * Builds a new inactive-footer submenu with its icon and one actEvalPiedPagePasActive item on each
 * call.
 */
package caldeFen;

import action.actEvalPiedPagePasActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPiedPagePasActive {
	public static JMenu menu() {

		JMenu menu = new JMenu("Pied page pas activé");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/piedpagenonmini.png")));

		menu.add(new actEvalPiedPagePasActive());

		return menu;

	}
}
