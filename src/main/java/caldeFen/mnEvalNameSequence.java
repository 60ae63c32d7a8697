/*
 * Builds the submenu that evaluates the sequence variable name, with its small icon and one
 * actEvalNameSequenceOui action, returning a new JMenu on each call.
 */
package caldeFen;

import action.actEvalNameSequenceOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameSequence {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer le nom de la variable de séquence");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamesequencemini.png")));

		menu.add(new actEvalNameSequenceOui());

		return menu;

	}

}
