/*
 * Builds the style-analysis submenu with its small icon and one action,
 * actAnalyseStyleTousLesNodesTrue, returning a new JMenu on each call.
 */
package caldeFen;

import action.actAnalyseStyleTousLesNodesTrue;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnAnalyseStyleTousLesNodes {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer par l'analyse du style");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/analysestylemini.png")));

		menu.add(new actAnalyseStyleTousLesNodesTrue());

		return menu;

	}

}
