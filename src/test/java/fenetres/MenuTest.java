/*
 * Tests the popup menu entries of the editor's tree, each on a fresh copy of the example that is
 * opened before every test. Each test selects a node by path, clicks an entry through its labels,
 * and checks what follows. The checks cover attributes written on the node, refusals shown in the
 * text pane or in message dialogs, and, in one test, the saved file re-read with node.lire.
 */
package fenetres;

import static fenetres.Ihm.*;
import static org.junit.jupiter.api.Assertions.*;

import cXML.node;

import javax.swing.JTable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {

	/**
	 * Paths to the first paragraph and the first heading of the first page.
	 */
	static final String P1 = "structurepage/page/text:p", H = "structurepage/page/text:h";

	@BeforeEach
	void ouvre() throws Exception {
		ouvrir();
	}

	@Test
	void evaluerCeNodeOuiPuisNon() throws Exception {
		node n = choisir(P1);
		entree("Evaluer ce node", "Oui");
		assertEquals("true", n.getAttributs().get("evaluer"));
		entree("Evaluer ce node", "Non");
		assertEquals("false", n.getAttributs().get("evaluer"));
	}

	@Test
	void coefficientGardeUnEntierEtRefuseUnMot() throws Exception {
		node n = choisir("structurepage");
		entree("Coefficient de la partie");
		repondre("Valider", "3");
		entree("Coefficient de la partie");
		// The word is refused: the stored 3 is kept, and the text pane mentions an integer.
		repondre("Valider", "mot");
		assertEquals("3", n.getAttributs().get("poids"));
		assertTrue(pane().contains("nombre entier"), pane());
	}

	@Test
	void feedbackDUnePartiePrincipaleEtDUnNodePlusProfond() throws Exception {
		node partie = choisir("office:meta");
		entree("Titre de la partie");
		repondre(0, "Propriétés");
		entree("Lien de menu vers la partie", "Oui");
		assertEquals("Propriétés", partie.getAttributs().get("titre"));
		assertEquals("true", partie.getAttributs().get("addmenu"));
		entree("Titre de la partie");
		// An empty title removes the titre attribute instead of storing an empty string.
		repondre(0, "");
		assertNull(partie.getAttributs().get("titre"));

		node p = choisir(P1);
		entree("Titre de niveau 2");
		repondre(0, "Le paragraphe");
		assertEquals("Le paragraphe", p.getAttributs().get("titre2"));
	}

	@Test
	void uneSeuleFaconDeRechercherLeNode() throws Exception {
		node p = choisir(P1);
		// Choosing a second search method replaces the first, so only recherche_index remains.
		entree("Par le contenu exact");
		entree("Par l'index du node");
		assertEquals("true", p.getAttributs().get("recherche_index"));
		assertNull(p.getAttributs().get("recherche_contenu_exact"));
		node cadre = choisir("structurepage/page/draw:frame");
		entree("Par le numéro de la page d'ancrage");
		assertEquals("true", cadre.getAttributs().get("recherche_anchor-page-number"));
	}

	@Test
	void attributsWriterModifiablesSaufLesNomsEtRefus() throws Exception {
		node h = choisir(H);
		entree("Evaluer les attributs Writer");
		JTable table = composants(dialogue(), JTable.class).get(0);
		assertEquals("text:outline-level", table.getValueAt(0, 0));
		assertEquals("text:style-name", table.getValueAt(1, 0));
		// Row 1, text:style-name, cannot be edited, while row 0 takes the new value.
		assertFalse(table.isCellEditable(1, 1));
		edt(() -> table.setValueAt("2", 0, 1));
		repondre("Valider");
		assertEquals("2", h.getAttributs().get("text:outline-level"));

		choisir("structurepage/page");
		entree("Evaluer les attributs Writer");
		// A page gets a refusal message instead of the table, and a node without Writer attributes
		// gets another message; each is closed with its first button.
		assertTrue(messageOptionPane().contains("ne pouvez pas modifier"));
		repondre(0);
		choisir("office:meta/meta:initial-creator");
		entree("Evaluer les attributs Writer");
		assertTrue(messageOptionPane().contains("pas d'attribut Writer"));
		repondre(0);
	}

	@Test
	void nodeOuCopierCollerSupprimer() throws Exception {
		node p = choisir("structurepage/page#2/text:p");
		// The same paragraph object is moved under a new OU node inside the second page.
		entree("Insérer un node OU", "Placer ce node dans un node OU");
		assertSame(p, nod("structurepage/page#2/OU/text:p"));
		assertEquals("OU", p.getParent().getNomElt());

		choisir(H);
		entree("Copier le node");
		node ou = choisir("structurepage/page#2/OU");
		entree("Coller le node");
		assertEquals("Le traitement de texte", nod("structurepage/page#2/OU/text:h").getTexte());
		assertEquals(2, ou.getNodes().size());

		choisir("structurepage/page#2/OU/text:h");
		entree("Supprimer le node");
		repondre(0);
		assertEquals(1, branche("structurepage/page#2/OU").getChildCount());
		assertEquals(1, ou.getNodes().size());

		// Asking to delete the root and confirming still leaves its 5 children.
		choisir("");
		entree("Supprimer le node");
		repondre(0);
		assertEquals(5, racine().getChildCount());

		enregistrer();
		// In the re-read file, child 1 of root child 4 must start with the OU node holding the
		// second page's paragraph.
		node page = node.lire(fichier).getNodes().get(4).getNodes().get(1);
		assertEquals("OU", page.getNodes().get(0).getNomElt());
		assertEquals("Deuxième page.", page.getNodes().get(0).getNodes().get(0).getTexte());
	}

	@Test
	void arbreDeplierEtReplierTout() throws Exception {
		choisir("");
		entree("Arbre", "Déplier tout l'arbre");
		// Expanding everything shows one row for the root plus one per descendant; collapsing
		// leaves the root and its 5 children, which makes 6 rows.
		assertEquals(1 + nod("").descendants().size(), create.getTree().getRowCount());
		entree("Arbre", "Replier tout l'arbre");
		assertEquals(6, create.getTree().getRowCount());
	}

}
