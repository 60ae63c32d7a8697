/*
 * Builds the right-click menu for one tree node and installs it as the component popup of the
 * shared tree returned by create.getTree(). The entries are added to a separate local JPopupMenu,
 * not to this instance. The evaluation menu always comes first. Level-1 nodes then get a
 * coefficient action, a feedback group and, for a structurepage element, the node-evaluation
 * group. Deeper nodes get feedback, search, evaluation, attribute and OU entries, depending on the
 * list lookups. Tree, copy, paste and delete entries close the menu.
 */
package lanvodor;

import action.actAttribut;
import action.actCoefficient;
import action.actCopy;
import action.actDeleteNode;
import action.actOu;
import action.actPaste;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import list.listeDesNodesAEvaluer;
import list.listeDesNodesAllContent;
import list.listeDesNodesAvecOU;
import list.listeDesNodesPourEvaluationEntetePage;
import list.listeDesNodesPourEvaluerPage;
import list.listeDesNodesPourEvaluerPiedDePage;
import list.listeDesNodesRechercheByContenu;
import list.listeEvalNameNode;
import list.listeRechercheParAnchorPageNumber;

import sousmenuArbre.mnArbre;

import caldeFen.mnEvaluer;

public class CreatePopupMenu extends JPopupMenu {

	private static final long serialVersionUID = 1L;

	public CreatePopupMenu(node nod) {

		// A null node leaves before anything is built or installed, so the tree keeps whatever
		// popup it already had.
		if (nod == null) return;

		JPopupMenu mnPopupTree = new JPopupMenu();
		mnPopupTree.add(mnEvaluer.menu());

		// niveau 1

		if(nod.getLevel()==1) { 
				mnPopupTree.addSeparator();
				mnPopupTree.add(new actCoefficient());

				// menu pour feedback
				mnPopupTree.addSeparator();
				mnPopupTree.add(MnGroupePourFeedbackNiveau1.menu(nod));

				// pour structurepage

				if (nod.getNomElt().equals("structurepage")) {
					// evaluation du nom
					mnPopupTree.addSeparator();
					// A level-1 structurepage element gets the same evaluation group that deeper
					// nodes get, and that group ends with the all-paragraphs submenu.
					mnPopupTree.add(MnGroupeMethodeEvaluer.menu(nod));
				}
		
			
		}

		// A node whose level is below 1 matches neither block, so it gets only the evaluation menu
		// and the trailing common entries.
		if (nod.getLevel() > 1) {

			mnPopupTree.addSeparator();
			mnPopupTree.add(MnGroupePourFeedback.menu(nod));

			// pour un node contenu dans le fichier de listes de recherche par
			// contenu

			if (listeDesNodesRechercheByContenu.isRechercheByContenu(nod) || listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)) {

				mnPopupTree.addSeparator();
				mnPopupTree.add(mnGroupeRechercheContenu.menu(nod));

			}

			// A match in any of these six lists adds the group, but its entries come from the
			// checks inside MnGroupeMethodeEvaluer, and isAEvaluer is not one of them.
			if (listeEvalNameNode.isNodeEvalNameNode(nod)
					|| listeDesNodesAllContent.isAllContent(nod)
					|| listeDesNodesPourEvaluationEntetePage.isEntete(nod)
					|| listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nod)
					|| listeDesNodesPourEvaluerPage.isPage(nod)
					|| listeDesNodesAEvaluer.isAEvaluer(nod)

			) {

				mnPopupTree.addSeparator();
				mnPopupTree.add(MnGroupeMethodeEvaluer.menu(nod));

			}

			mnPopupTree.addSeparator();
			mnPopupTree.add(new actAttribut());

			// node OU : possibilité de choix ?
			if (listeDesNodesAvecOU.isOU(nod)) {
				mnPopupTree.addSeparator();
				mnPopupTree.add(mnOu());
			}
		}

		// These trailing entries are added for every non-null node, whatever its level.
		mnPopupTree.addSeparator();
		mnPopupTree.add(mnArbre.menu());

		mnPopupTree.addSeparator();
		mnPopupTree.add(new actCopy());
		
		mnPopupTree.addSeparator();
		mnPopupTree.add(new actPaste());

		mnPopupTree.addSeparator();
		mnPopupTree.add(new actDeleteNode());
		
		// Ajout de l'interaction
		create.getTree().setComponentPopupMenu(mnPopupTree);
	}

	/**
	 * Builds the submenu for inserting an OU node, with its icon and one actOu item; it is called
	 * only for nodes that listeDesNodesAvecOU reports as OU.
	 */
	private JMenu mnOu() {
		JMenu mnOu = new JMenu("Insérer un node OU");

		mnOu.setIcon(new ImageIcon(create.class.getResource("/resources/oumini.png")));

		mnOu.add(new actOu());

		return mnOu;
	}

}
