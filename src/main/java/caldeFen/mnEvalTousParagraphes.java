/*
 * Builds the all-paragraphs submenu, which nests the menus from mnEvalNameLegacyStyleTousLesNodes
 * and mnAnalyseStyleTousLesNodes with two consecutive separators between them.
 */
package caldeFen;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTousParagraphes  {

 public static JMenu menu() {
	 
	 JMenu menu = new JMenu("Tous les paragraphes de texte");
	 
menu.setIcon(new ImageIcon(create.class.getResource("/resources/menuEvalTousParagraphemini.png")));


menu.add(mnEvalNameLegacyStyleTousLesNodes.menu());
menu.addSeparator();
menu.addSeparator();


menu.add(mnAnalyseStyleTousLesNodes.menu());

 return menu;
 
 }

}
