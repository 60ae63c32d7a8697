/*
 * Builds a new submenu for evaluating a style within the structure, with its icon and one
 * actEvaluerATraversAnalyseStyleTrue item, on each call.
 */
package caldeFen;

import action.actEvaluerATraversAnalyseStyleTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvaluerATraversAnalyseStyle {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer le style dans la structure");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/atraversanalysestylemini.png")));

		menu.add(new actEvaluerATraversAnalyseStyleTrue());

		return menu;

	}

}
