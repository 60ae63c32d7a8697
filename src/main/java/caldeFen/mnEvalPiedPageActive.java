/*
 * Builds a new active-footer submenu with its icon and one actEvalPiedPageActive item on each
 * call.
 */
package caldeFen;

import action.actEvalPiedPageActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalPiedPageActive {

	public static JMenu menu() {

		JMenu menu = new JMenu("Pied page activé");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/piedpageouimini.png")));

		menu.add(new actEvalPiedPageActive());

		return menu;

	}

}
