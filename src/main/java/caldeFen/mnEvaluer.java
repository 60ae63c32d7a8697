/*
 * Builds the "Evaluer ce node" submenu with two actAttributValeur entries, Oui and Non, whose
 * arguments pair the "evaluer" attribute with "true" or "false".
 */
package caldeFen;

import action.actAttributValeur;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluer {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer ce node");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemini.png")));

		menu.add(new actAttributValeur("Oui", "true", "evaluer", "true"));
		menu.add(new actAttributValeur("Non", "false", "evaluer", "false"));

		return menu;

	}

}
