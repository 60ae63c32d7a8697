/*
 * Tests the menu entries that give points to an evaluation method on a node, on a fresh copy of
 * the example before each test. Each entry opens a dialog, and answering it stores the points as
 * an attribute of the selected node, named after the method. When a box or a global entry is used,
 * the points also reach same-named siblings, every page, or every paragraph. The text pane then
 * names the method. Zero, non-integer and cancelled answers leave the stored value unchanged, and
 * Supprimer removes it.
 */
package fenetres;

import static fenetres.Ihm.*;
import static org.junit.jupiter.api.Assertions.*;

import cXML.node;

import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MethodesEvaluationTest {

	/**
	 * Paths to the first paragraph and the first page.
	 */
	static final String P1 = "structurepage/page/text:p", PAGE = "structurepage/page";

	@BeforeEach
	void ouvre() throws Exception {
		ouvrir();
	}

	/**
	 * Each row gives a node path, the attribute that the method writes, and the entry's labels,
	 * with " > " separating submenu levels. '|' is the delimiter because several labels contain
	 * commas.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '"', value = {
			"structurepage/page/text:p | evalAncrageNumeroAbsoluePage | Node de la page de numéro absolue.",
			"structurepage/page/text:p | evalSautPageColonne | Saut de page ou de colonne",
			"structurepage/page/text:p | evalNameNode | Evaluer la présence de ce node",
			"structurepage/page/text:p | evalNameLegacyStyle | Nom du style hérité",
			"structurepage/page/text:p | evalPlacement | Placement du node",
			"structurepage/page#2/text:p | evalFirstChild | Le premier node",
			"structurepage/page#2/text:p#2 | evalLastChild | Le dernier node",
			"structurepage/page | evalPasParagrapheVide | Pas de paragraphe vide",
			"structurepage/page | evalNamePage | Evaluer le nom du style de la page",
			"structurepage/page | evalNumeroAbsoluePage | Evaluer le numéro absolu de la page",
			"style:paragraph/style:style | EvaluerATraversAnalyseStyle | Evaluer le style dans la structure > Oui, combien de point?",
			"style:paragraph/style:style | evalLegacyStyleParentPresent | Evaluer la présence du style parent > Oui, combien de point?",
			"style:paragraph/style:style/style:paragraph-properties/style:tab-stops/style:tab-stop | evalTABAlignementAGauche | Evaluer l'agniment à gauche d'une tab. > Oui, combien de point?",
			"style:paragraph/style:style/style:paragraph-properties/style:tab-stops/style:tab-stop | evalTABStyleLeaderDefault | Evaluer les caractères par défaut de remplissage d'une tab. > Oui, combien de point?",
			"style:page/style:page-layout/style:header-style | evalEnteteActive | Entête activé > Oui, combien de point?",
			"style:page/style:page-layout/style:header-style | evalEntetePasActive | Entête pas activé > Oui, combien de point?",
			"style:page/style:page-layout/style:footer-style | evalPiedPageActive | Pied page activé > Oui, combien de point?",
			"style:page/style:page-layout/style:footer-style | evalPiedPagePasActive | Pied page pas activé > Oui, combien de point?",
			"office:meta/meta:initial-creator | evalNameInitialCreator | Oui, combien de point?",
			"office:meta/dc:creator | evalNameCreator | Oui, combien de point?",
			"sequences/text:sequence-decl | evalNameSequence | Evaluer le nom de la variable de séquence > Oui, combien de point?",
			"structurepage/page/text:p/text:user-defined | evalTextUserDefined | Evaluer le texte de la propriété personnalisée > Oui, combien de point?" })
	void chaqueMethodeAPointsPlaceSesPoints(String chemin, String methode, String entree) throws Exception {
		node n = choisir(chemin);
		// The labels are split back into the submenu chain that entree follows.
		entree(entree.split(" > "));
		// Answering 3 in the first editable field must store the string "3" under the method's
		// name and show that name in the pane.
		repondre("Valider", "3");
		assertEquals("3", n.getAttributs().get(methode));
		assertTrue(pane().contains(methode), pane());
	}

	@Test
	void laFenetreMontreLaValeurEtSupprimerLaRetire() throws Exception {
		node n = choisir(P1);
		entree("Evaluer la présence de ce node");
		repondre("Valider", "4");
		entree("Evaluer la présence de ce node");
		// Reopening the dialog shows the stored 4 in its first text field, and Supprimer removes
		// the attribute entirely.
		assertEquals("4", composants(dialogue(), JTextField.class).get(0).getText());
		repondre("Supprimer");
		assertNull(n.getAttributs().get("evalNameNode"));
	}

	@Test
	void zeroUnMotEtAnnulerNeChangentRien() throws Exception {
		node n = choisir(P1);
		entree("Evaluer la présence de ce node");
		repondre("Valider", "4");
		entree("Evaluer la présence de ce node");
		// 0 is refused with a message containing POSITIF, so points must be above zero, and the
		// stored 4 is kept.
		repondre("Valider", "0");
		assertEquals("4", n.getAttributs().get("evalNameNode"));
		assertTrue(pane().contains("POSITIF"), pane());
		entree("Evaluer la présence de ce node");
		repondre("Valider", "deux");
		assertEquals("4", n.getAttributs().get("evalNameNode"));
		assertTrue(pane().contains("nombre entier"), pane());
		entree("Evaluer la présence de ce node");
		// Annuler discards the typed 7.
		repondre("Annuler", "7");
		assertEquals("4", n.getAttributs().get("evalNameNode"));
	}

	@Test
	void laCaseTousLesNodesFreresAtteintLesFreresDeMemeNom() throws Exception {
		choisir("structurepage/page#2/text:p");
		entree("Formatage direct du paragraphe ?");
		// With the box ticked, the points reach both text:p siblings of the second page, but not
		// the paragraph of the first page.
		cocher();
		repondre("Valider", "2");
		assertEquals("2", nod("structurepage/page#2/text:p").getAttributs().get("evalFormatageDirect"));
		assertEquals("2", nod("structurepage/page#2/text:p#2").getAttributs().get("evalFormatageDirect"));
		assertNull(nod(P1).getAttributs().get("evalFormatageDirect"));
	}

	@Test
	void laCaseSurToutesLesPagesAtteintChaquePage() throws Exception {
		choisir(PAGE);
		entree("Evaluer le numéro de la page");
		cocher();
		repondre("Valider", "4");
		assertEquals("4", nod("structurepage/page#2").getAttributs().get("evalNumeroPage"));
		choisir("structurepage/page#2");
		entree("Evaluer le numéro de la page");
		// Ticking the box before Supprimer on the second page also removes the attribute from the
		// first page.
		cocher();
		repondre("Supprimer");
		assertNull(nod(PAGE).getAttributs().get("evalNumeroPage"));
	}

	@Test
	void leNombreDeParagraphesGardeLesDeuxNombres() throws Exception {
		node page = choisir(PAGE);
		entree("Evaluer le nombre de paragraphe et de titre.");
		// The two values are stored joined by a semicolon, so 2 and 3 give "2;3". Reopening puts 3
		// back in the second field, and a non-integer second value leaves "2;3" unchanged.
		repondre("Valider", "2", "3");
		assertEquals("2;3", page.getAttributs().get("evalnombreparagraphe"));
		entree("Evaluer le nombre de paragraphe et de titre.");
		assertEquals("3", composants(dialogue(), JTextField.class).get(1).getText());
		repondre("Valider", "2", "trois");
		assertEquals("2;3", page.getAttributs().get("evalnombreparagraphe"));
	}

	@Test
	void allContentMontreLeTexteDuNodeEtDeSesDescendants() throws Exception {
		node n = choisir(P1);
		entree("Evaluer le contenu du node");
		// The dialog's text area shows the combined text of the paragraph and its descendants.
		assertEquals("Un paragraphe en gras écrit par Marie.", composants(dialogue(), JTextArea.class).get(0).getText());
		repondre("Valider", "5");
		assertEquals("5", n.getAttributs().get("allContent"));
	}

	@Test
	void analyseStyleOuiPuisNon() throws Exception {
		node n = choisir(P1 + "/text:span");
		entree("Analyser le style du node");
		// The first button sets analyseStyle to "true"; the second removes it instead of storing
		// false.
		repondre(0);
		assertEquals("true", n.getAttributs().get("analyseStyle"));
		entree("Analyser le style du node");
		repondre(1);
		assertNull(n.getAttributs().get("analyseStyle"));
	}

	@Test
	void tousLesParagraphesDeLaStructure() throws Exception {
		choisir("structurepage");
		entree("Evaluer le nom du style hérité", "Oui, combien de point?");
		// The global entries chosen on structurepage reach the paragraphs and the heading of both
		// pages. They do not reach the span inside a paragraph or a paragraph in a page-style
		// header.
		repondre(0, "2");
		entree("Evaluer par l'analyse du style", "Analyser le style de tous les paragraphes");
		repondre(0);
		for (String p : new String[] { P1, "structurepage/page/text:h", "structurepage/page#2/text:p#2" }) {
			assertEquals("2", nod(p).getAttributs().get("evalNameLegacyStyle"));
			assertEquals("true", nod(p).getAttributs().get("analyseStyle"));
		}
		assertNull(nod(P1 + "/text:span").getAttributs().get("evalNameLegacyStyle"));
		assertNull(nod("style:page/style:master-page/style:header/text:p").getAttributs().get("analyseStyle"));
	}

	@Test
	void ancrageDeTousLesEnfantsDeLaPage() throws Exception {
		node page = choisir(PAGE);
		entree("Ancrage de tous les nodes enfants", "Oui, combien de point?");
		repondre(0, "2");
		// Each direct child of the first page gets the points, whatever its element name.
		for (node enfant : page.getNodes())
			assertEquals("2", enfant.getAttributs().get("evalAncrageNumeroAbsoluePage"));
	}

}
