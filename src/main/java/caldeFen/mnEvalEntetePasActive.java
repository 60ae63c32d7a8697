/*
 * Builds a new inactive-header submenu with its icon and one actEvalEntetePasActive item on each
 * call.
 */
package caldeFen;

import action.actEvalEntetePasActive;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalEntetePasActive  {

	
	public static JMenu menu() {

		JMenu menu = new JMenu("Entête pas activé");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/entetenonmini.png")));

		menu.add(new actEvalEntetePasActive());

		return menu;

	}
	
}
