/*
 * Builds the node-evaluation submenu for one tree node by running a fixed series of independent
 * checks. Each check adds actions or nested submenus when the node is in a given list or has a
 * given element name. The checks are not exclusive, so a node matching several of them gets all
 * their entries, in the order of the code. Most entries are preceded by a separator, so the menu
 * can open with one. When nothing matches, the submenu holds only its title and icon.
 */
package lanvodor;

import action.actAllContent;
import action.actEvalAncrageNumeroAbsoluePageEnfantsOui;
import action.actEvalAncrageNumeroAbsoluePageOui;
import action.actEvalFirstChildTrue;
import action.actEvalFormatageDirect;
import action.actEvalInitialCreator;
import action.actEvalLastChildTrue;
import action.actEvalNameNodeOui;
import action.actEvalNamePageOui;
import action.actEvalNombreParagraphe;
import action.actEvalNumeroAbsoluePageOui;
import action.actEvalNumeroPageOui;
import action.actEvalPasParagrapheVideOui;
import action.actEvalPlacementParagrapheOui;
import action.actEvalSautPageColonneOui;
import action.actEvaluerNomDuStyleHeriteTrue;
import action.actEvaluerStyleTrue;
import action.actevalNameCreator;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesAllContent;
import list.listeDesNodesAnalyseStyle;
import list.listeDesNodesAncrable;
import list.listeDesNodesContenantPargraphesOuTitres;
import list.listeDesNodesContenantSaut;
import list.listeDesNodesContientEnfant;
import list.listeDesNodesEvalPlacement;
import list.listeDesNodesFormatageDirect;
import list.listeDesNodesPourEvaluationEntetePage;
import list.listeDesNodesPourEvaluerPage;
import list.listeDesNodesPourEvaluerPiedDePage;
import list.listeDesNodesTabStop;
import list.listeEvalNameNode;

import caldeFen.mnEvalEnteteActive;
import caldeFen.mnEvalEntetePasActive;
import caldeFen.mnEvalLegacyStyleParentPresent;
import caldeFen.mnEvalNameSequence;
import caldeFen.mnEvalPiedPageActive;
import caldeFen.mnEvalPiedPagePasActive;
import caldeFen.mnEvalTabAlignementGauche;
import caldeFen.mnEvalTabDefautStyleLeader;
import caldeFen.mnEvalTextUserDefined;
import caldeFen.mnEvalTousParagraphes;
import caldeFen.mnEvaluerATraversAnalyseStyle;

public class MnGroupeMethodeEvaluer {

	/**
	 * Needs a non-null node, because nod.getNomElt() and the sibling lookups are called on it
	 * directly; CreatePopupMenu returns early on null before calling here.
	 */
	public static JMenu menu(node nod) {
		// initialisation
		JMenu mnGroupeMethodeEvaluer = new JMenu("Evaluer le node");
		mnGroupeMethodeEvaluer.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemini.png")));

		// all content
		if (listeDesNodesAllContent.isAllContent(nod)) {
			// No separator precedes this entry, so when it matches it is always the first item.
			mnGroupeMethodeEvaluer.add(new actAllContent());
		}

		// node ancrable pour la numérotation de la page
		if (listeDesNodesAncrable.isAncrable(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			// Anchorable nodes get the page-number anchoring action for the node itself; anchoring
			// for all children is a separate check further down.
			mnGroupeMethodeEvaluer.add(new actEvalAncrageNumeroAbsoluePageOui());
		}

		// formatage direct
		if (listeDesNodesFormatageDirect.isFormatageDirect(nod)) {

			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalFormatageDirect());

		}

		// saut de page, de colonne
		if (listeDesNodesContenantSaut.isNodesContenantSaut(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalSautPageColonneOui());
		}

		// evaluation du nom du node
		if (listeEvalNameNode.isNodeEvalNameNode(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalNameNodeOui());
		}

		// evaluation des styles
		if (listeDesNodesAnalyseStyle.isAnalyseStyle(nod)) {

			mnGroupeMethodeEvaluer.addSeparator();
			// A style-analysis node gets two actions, one for the style and one for the inherited
			// style name, each after its own separator.
			mnGroupeMethodeEvaluer.add(new actEvaluerStyleTrue());
			
			 mnGroupeMethodeEvaluer.addSeparator();
			 mnGroupeMethodeEvaluer.add(new actEvaluerNomDuStyleHeriteTrue());

		}

		// evaluation du placement du node (propriété)
		if (listeDesNodesEvalPlacement.isPlacement(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalPlacementParagrapheOui());

			// The first-child action appears only when there is no previous sibling, and the
			// last-child action only when there is no next one. An only child gets both. For
			// example, the second of three siblings gets neither, only the placement action.
			if (nod.retourneLeNodeFrereAvant() == null) {
				mnGroupeMethodeEvaluer.addSeparator();
				mnGroupeMethodeEvaluer.add(new actEvalFirstChildTrue());
			}
			if (nod.retourneLeNodeFrereApres() == null) {
				mnGroupeMethodeEvaluer.addSeparator();
				mnGroupeMethodeEvaluer.add(new actEvalLastChildTrue());
			}

		}

		// pages : paragraphes vides, nom et numéros de page
		if (listeDesNodesPourEvaluerPage.isPage(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			// A page node gets four actions in a row: empty paragraphs, page name, page number and
			// absolute page number.
			mnGroupeMethodeEvaluer.add(new actEvalPasParagrapheVideOui());

			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalNamePageOui());

			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalNumeroPageOui());

			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actEvalNumeroAbsoluePageOui());

		}

		// pour evaluer témoin d'activité de l'entête de page
		if (listeDesNodesPourEvaluationEntetePage.isEntete(nod)) {
			// No separator comes before the active-header submenu, so it follows the previous
			// entry directly; both header entries are nested submenus, not direct actions.
			mnGroupeMethodeEvaluer.add(mnEvalEnteteActive.menu());
			
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalEntetePasActive.menu());
		}

		
		
		// pour evaluer témoin d'activité du pied de page
				if (listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nod)) {
					mnGroupeMethodeEvaluer.addSeparator();
					// A footer node gets the active and inactive footer submenus, each after its
					// own separator.
					mnGroupeMethodeEvaluer.add(mnEvalPiedPageActive.menu());
				
					mnGroupeMethodeEvaluer.addSeparator();
					mnGroupeMethodeEvaluer.add(mnEvalPiedPagePasActive.menu());
				}
		
		
		
		// evaluation à travers style
		if (nod.getNomElt().equals("style:style")) {
			mnGroupeMethodeEvaluer.addSeparator();
			// Element names are compared with exact, case-sensitive equals; a style:style node
			// gets both the evaluate-through-style and the legacy-parent-present submenus.
			mnGroupeMethodeEvaluer.add(mnEvaluerATraversAnalyseStyle.menu());

			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalLegacyStyleParentPresent.menu());

		}

		// meta:initial-creator

		if (nod.getNomElt().equals("meta:initial-creator")) {

			mnGroupeMethodeEvaluer.addSeparator();
			// The initial-creator action is added only for a meta:initial-creator element.
			mnGroupeMethodeEvaluer.add(new actEvalInitialCreator());
		}
		
		
		// dc:creator

		if (nod.getNomElt().equals("dc:creator")) {

			mnGroupeMethodeEvaluer.addSeparator();
			// The creator-name action is added only for a dc:creator element.
			mnGroupeMethodeEvaluer.add(new actevalNameCreator());
		}
		
		
		
		
		//text:sequence-decl

		if (nod.getNomElt().equals("text:sequence-decl")) {

			mnGroupeMethodeEvaluer.addSeparator();
			// A text:sequence-decl element gets the sequence-name submenu.
			mnGroupeMethodeEvaluer.add(mnEvalNameSequence.menu());
		}
		
		
		
		// text:user-defined

		if (nod.getNomElt().equals("text:user-defined")) {
			
			mnGroupeMethodeEvaluer.addSeparator();
			// A text:user-defined element gets its own evaluation submenu.
			mnGroupeMethodeEvaluer.add(mnEvalTextUserDefined.menu());
			
		}
		
		
		// text:tab (fichier de liste alignement à gauche par défaut
				if (listeDesNodesTabStop.AlignementDefaut(nod)) {
					mnGroupeMethodeEvaluer.addSeparator();
					// The two tab checks query listeDesNodesTabStop separately, so a node can get
					// the left-alignment submenu, the default-leader submenu, or both.
					mnGroupeMethodeEvaluer.add(mnEvalTabAlignementGauche.menu());

				}
		
		
		// text:tab (fichier de liste remplissage par défaut
				if (listeDesNodesTabStop.RemplissageDefaut(nod)) {
					mnGroupeMethodeEvaluer.addSeparator();
					mnGroupeMethodeEvaluer.add(mnEvalTabDefautStyleLeader.menu());

				}

		// nombre de paragraphes et de titres
		if (listeDesNodesContenantPargraphesOuTitres.isNodesContenantPargraphesOuTitres(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			// Nodes listed as containing paragraphs or headings get the paragraph-count action.
			mnGroupeMethodeEvaluer.add(new actEvalNombreParagraphe());
		}

		// ancrage au numéro absolu de page de tous les nodes enfants
		if (listeDesNodesContientEnfant.isContientEnfant(nod)) {
			// The children-anchoring submenu is built inline and reuses the same icon as the
			// single-node anchoring menu.
			JMenu mnEnfants = new JMenu("Ancrage de tous les nodes enfants");
			mnEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropageancragemini.png")));
			mnEnfants.add(new actEvalAncrageNumeroAbsoluePageEnfantsOui());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEnfants);
		}

		// tous les paragraphes de la structure des pages
		if (nod.getNomElt().equals("structurepage")) {
			// The all-paragraphs submenu reaches structurepage nodes here, because CreatePopupMenu
			// calls this method for level-1 structurepage nodes.
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalTousParagraphes.menu());
		}

		// The menu is returned even when no check matched, in which case it has no items.
		return mnGroupeMethodeEvaluer;
	}

}
