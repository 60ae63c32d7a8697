/*
 * Builds a new active-header submenu with its icon and one actEvalEnteteActive item on each call.
 */
package caldeFen;

import action.actEvalEnteteActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalEnteteActive {


	public static JMenu menu() {

		JMenu menu = new JMenu("Entête activé");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/enteteouimini.png")));

		menu.add(new actEvalEnteteActive());

		return menu;

	}

}
