/*
 * Prepares text for a search display and checks an e-mail address. fWD_surligner wraps each
 * occurrence of each term in a yellow-background span, line by line. fWD_recupererListeTerme turns
 * a space-separated query, where double-quoted phrases stay whole, into CRLF-separated terms,
 * which is the form fWD_surligner splits its term list on. fWD_verifierEmail checks the shape of
 * an address. The methods share no state, and each brackets its work with initExecProcGlobale and
 * finExecProcGlobale.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Description de la classe "pWW_Outils".<br>
 */
class GWDCPpWWOutils
		extends
			WDCollProcAndroid
{
	/**
	 * surligne les occurrences dans la description.
	 */
	public static WDObjet fWD_surligner(WDObjet vWD_sDescription,
			WDObjet vWD_sListeTerme)
	{
		// Declared outside the try blocks so that the finally clauses can end whichever traversal
		// was started, even when a step throws.
		IWDParcours parcoursLigne = null;
		IWDParcours parcoursTerme = null;
		initExecProcGlobale("Surligner"); //$NON-NLS-1$
		try
		{
			// Déclarations des variables locales
			WDObjet vWD_sTerme = new WDChaineU();
			WDObjet vWD_sTermePrecis = new WDChaineU();
			WDObjet vWD_sLigne = new WDChaineU();
			WDObjet vWD_sLigneFinale = new WDChaineU();
			WDObjet vWD_sDescriptionFinale = new WDChaineU();
			WDObjet vWD_sDroite = new WDChaineU();
			WDObjet vWD_sGauche = new WDChaineU();
			WDObjet vWD_sBeginBaliseHighlight = new WDChaineU();
			WDObjet vWD_sEndBaliseHighlight = new WDChaineU();
			WDObjet vWD_nPosition = new WDEntier();

			// Initialisation des paramètres
			vWD_sDescription = WDParametre.traiterParametre(vWD_sDescription, 1,
					false, 16);
			vWD_sListeTerme = WDParametre.traiterParametre(vWD_sListeTerme, 2, false,
					16);

			// Traitement
			vWD_sBeginBaliseHighlight.setValeur("<span style='background:#FFFF00'>");
			vWD_sEndBaliseHighlight.setValeur("</span>");

			try
			{
				// Splits the description on CRLF, and each pass fills vWD_sLigne with the next
				// line.
				for (parcoursLigne = WDParcoursSousChaine
						.pourTout(vWD_sLigne, null, null, vWD_sDescription, "\r\n", 2); parcoursLigne
						.testParcours(); ) //$NON-NLS-1$
				{
					// les lignes vides sont ignorées
					if (!parcoursLigne.getVariableParcours().opDiff("")) //$NON-NLS-1$
					{
						// Skipped lines are not added to the result, so blank lines vanish from
						// the highlighted text.
						continue;
					}
					// The copy accumulates the tags added for one term, so the next term is
					// searched in the already tagged text.
					vWD_sLigneFinale.setValeur(vWD_sLigne);
					parcoursTerme = null;
					try
					{
						for (parcoursTerme = WDParcoursSousChaine.pourTout(vWD_sTerme, null,
								null, vWD_sListeTerme, "\r\n", 2); parcoursTerme.testParcours(); ) //$NON-NLS-1$ 
						{
							if (parcoursTerme.getVariableParcours().opDiff("")) //$NON-NLS-1$
							{
								// The first search starts at character 1. Position returns 0 when
								// the term is absent, which ends the while loop.
								vWD_nPosition
										.setValeur(WDAPIChaine
												.position(
														vWD_sLigneFinale,
														parcoursTerme
																.getVariableParcours(),
														1,
														6));
								while ((vWD_nPosition.opDiff(0)))
								{
									// Cuts the match from the line itself, from p to p + length -
									// 1. For the line "abcdef" and the term "cd" found at 3, that
									// is characters 3 to 4, "cd".
									vWD_sTermePrecis
											.setValeur(vWD_sLigneFinale
													.extraireSousChaine(
															vWD_nPosition.getInt(),
															vWD_nPosition
																	.opPlus(
																			WDAPIChaine
																					.taille(parcoursTerme
																							.getVariableParcours()))
																	.opMoins(1)
																	.getInt()));

									// Keeps the p - 1 characters before the match, which is "ab"
									// in the same example.
									vWD_sGauche.setValeur(WDAPIChaine.gauche(
											vWD_sLigneFinale, vWD_nPosition.opMoins(1)
													.getInt()));
									// Keeps the line length - p - term length + 1 characters after
									// the match. Here that is 6 - 3 - 2 + 1 = 2, giving "ef".
									vWD_sDroite
											.setValeur(WDAPIChaine
													.droite(vWD_sLigneFinale,
															WDAPIChaine
																	.taille(vWD_sLigneFinale)
																	.opMoins(
																			vWD_nPosition)
																	.opMoins(
																			WDAPIChaine
																					.taille(parcoursTerme
																							.getVariableParcours()))
																	.opPlus(1).getInt()));

									// The closing tag is written here as a literal, while the
									// resume step below adds the length of
									// vWD_sEndBaliseHighlight, so the two must stay the same text.
									vWD_sLigneFinale
											.setValeur(vWD_sGauche
													.opPlus(vWD_sBeginBaliseHighlight)
													.opPlus(vWD_sTermePrecis)
													.opPlus("</span>")
													.opPlus(vWD_sDroite));

									// Resumes right after the closing tag, so that neither the
									// tags nor the wrapped term are searched again (a term found
									// in "</span>" would otherwise be wrapped without end). A
									// match of "cd" at 3 resumes at 3 + 33 + 2 + 7 = 45.
									vWD_nPosition
											.setValeur(WDAPIChaine
													.position(
															vWD_sLigneFinale,
															parcoursTerme
																	.getVariableParcours(),
															vWD_nPosition
																	.opPlus(
																			WDAPIChaine
																					.taille(vWD_sBeginBaliseHighlight))
																	.opPlus(WDAPIChaine.taille(vWD_sTermePrecis))
																	.opPlus(WDAPIChaine.taille(vWD_sEndBaliseHighlight))
																	.getInt(),
															6));

								}
							}
						}
					}
					finally{
						// parcoursTerme is reset to null before each line, so a traversal that
						// failed to start never leads to the previous line's traversal being ended
						// twice.
						if(parcoursTerme!=null){
							parcoursTerme.finParcours();
						}
					}
					// Lines are appended with nothing between them, so the CRLF breaks of the
					// description do not appear in the result.
					vWD_sDescriptionFinale.setValeur(vWD_sDescriptionFinale
							.opPlus(vWD_sLigneFinale));

				}
			}
			finally{
				if(parcoursLigne!=null){
					parcoursLigne.finParcours();
				}	
			}
			// An empty result, from an empty description or one with only blank lines, falls back
			// to the untouched description.
			if (vWD_sDescriptionFinale.opEgal(""))
				vWD_sDescriptionFinale.setValeur(vWD_sDescription);//$NON-NLS-1$

			return vWD_sDescriptionFinale;
		} 
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * récupère la liste des terme combiner en un sinon ajouter simplement un retour a la ligne
	 */
	public static WDObjet fWD_recupererListeTerme(WDObjet vWD_sListeTerme)
	{
		initExecProcGlobale("Recup\u00e9rerListeTerme"); //$NON-NLS-1$
		try
		{
			// Déclarations des variables locales
			WDObjet vWD_sTempTerme = new WDChaineU();
			WDObjet vWD_sListeFinale = new WDChaineU();
			WDObjet vWD_bMotTermine = new WDBooleen();
			WDObjet vWD_bTermeCombine = new WDBooleen();
			WDObjet vWD_bEncoursTermeCombine = new WDBooleen();
			WDObjet vWD_nIndice;
			WDObjet vWD_Maxi;

			// Initialisation des paramètres
			vWD_sListeTerme = WDParametre.traiterParametre(vWD_sListeTerme, 1,
					false, 16);

			// Traitement
			vWD_bTermeCombine.setValeur(false);
			// Walks the text one character at a time. vWD_bEncoursTermeCombine is true inside
			// quotes, vWD_bTermeCombine marks that an opening quote was seen for the current term,
			// and vWD_bMotTermine is true once the current word has been written out. For x "a b"
			// y the output is x, a b and y, each followed by CRLF.
			vWD_bEncoursTermeCombine.setValeur(false);
			vWD_Maxi = new WDEntier(WDAPIChaine.taille(vWD_sListeTerme));
			vWD_nIndice = new WDEntier(1);
			while ((vWD_nIndice.opInfEgal(vWD_Maxi)))
			{
				if (vWD_sListeTerme.extraireChaine(vWD_nIndice.getInt())
						.opDiff(" "))//$NON-NLS-1$
				{
					// A quote seen while inside quotes closes the phrase and is not copied.
					if ((vWD_sListeTerme.extraireChaine(vWD_nIndice.getInt())
							.opEgal("\"")) //$NON-NLS-1$
							& (vWD_bEncoursTermeCombine.opEgal(true)))
					{
						vWD_bEncoursTermeCombine.setValeur(false);
					} else if ((vWD_sListeTerme.extraireChaine(vWD_nIndice
							.getInt()).opEgal("\""))
							& vWD_bTermeCombine.opEgal(false))
					{ // si c'est le premier dès le début du flux
						// A quote counts as an opening quote only while no phrase has begun for
						// the current term. Otherwise it falls to the next branch and is copied as
						// text.
						vWD_bTermeCombine.setValeur(true);
						vWD_bEncoursTermeCombine.setValeur(true);
					} else
					{
						vWD_sTempTerme.setValeur((vWD_sTempTerme.opPlus(vWD_sListeTerme
								.extraireChaine(vWD_nIndice.getInt()))));//$NON-NLS-1$
						vWD_bMotTermine.setValeur(false);
					}

				} else
				{
					// A space outside quotes ends the current word once: the term and a CRLF are
					// appended and the flags are reset. A space inside quotes, or one after a word
					// already written, is kept in the term.
					if ((vWD_bMotTermine.opEgal(false)) & (vWD_bEncoursTermeCombine.opEgal(false)))
					{
						vWD_sListeFinale.setValeur(vWD_sListeFinale
								.opPlus(vWD_sTempTerme.opPlus("\r\n")));//$NON-NLS-1$
						vWD_bTermeCombine.setValeur(false);
						vWD_sTempTerme.setValeur("");
						vWD_bMotTermine.setValeur(true);
					} else
					{
						vWD_sTempTerme.setValeur((vWD_sTempTerme.opPlus(vWD_sListeTerme
								.extraireChaine(vWD_nIndice.getInt()))));//$NON-NLS-1$	
					}

				}
				vWD_nIndice.opInc();
			}

			// The last term has no space after it, so it is flushed here.
			if (vWD_sTempTerme.opDiff(""))
			{
				vWD_sListeFinale.setValeur(vWD_sListeFinale
						.opPlus(vWD_sTempTerme.opPlus("\r\n")));//$NON-NLS-1$
			}

			return vWD_sListeFinale;
		} finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * vérifie si l'email est valide ou pas
	 */
	public static WDObjet fWD_verifierEmail(WDObjet vWD_sEmail)
	{
		initExecProcGlobale("VerifierEmail"); //$NON-NLS-1$
		try
		{
			// Déclarations des variables locales
			WDObjet vWD_nLongAro = new WDEntier();
			WDObjet vWD_nLongLastPoint = new WDEntier();
			WDObjet vWD_sUtilisateur = new WDChaineU();
			WDObjet vWD_sServeur = new WDChaineU();
			WDObjet vWD_sPays = new WDChaineU();
			WDObjet vWD_i = new WDEntier();

			// Traitement
			vWD_nLongAro
					.setValeur(WDAPIChaine.position(vWD_sEmail, new WDChaineU("@")));//$NON-NLS-1$

			// Position gives 0 when there is no "@", which reads as false.
			if (!vWD_nLongAro.getBoolean())
			{
				return new WDBooleen(false);
			} else
			{
				if (WDAPIChaine.position(
						vWD_sEmail.extraireSousChaine(vWD_nLongAro.opPlus(1)
								.getInt(),
								WDAPIChaine.taille(vWD_sEmail).getInt()),
						new WDChaineU("@")).opDiff(0))//$NON-NLS-1$
				{
					// A second "@" after the first rejects the address. This branch returns the
					// integer 0 rather than a boolean.
					return new WDEntier(0);
				} else
				{
					vWD_i.setValeur(1);
					while (WDAPIChaine
							.extraitChaine(
									vWD_sEmail
											.extraireSousChaine(
													vWD_nLongAro.opPlus(1)
															.getInt(),
													WDAPIChaine
															.taille(vWD_sEmail)
															.getInt()),
									vWD_i.getInt(), new WDChaineU(".")).opDiff("\004"))//$NON-NLS-1$//$NON-NLS-2$
					{
						vWD_sPays
								.setValeur(WDAPIChaine
										.extraitChaine(
												vWD_sEmail
														.extraireSousChaine(
																vWD_nLongAro
																		.opPlus(1)
																		.getInt(),
																WDAPIChaine
																		.taille(vWD_sEmail)
																		.getInt()),
												vWD_i.getInt(),
												new WDChaineU(".")));//$NON-NLS-1$
						vWD_i.opInc();
					}

					if (vWD_i.opEgal(1))
					{
						return new WDBooleen(false);
					} else
					{
						vWD_nLongLastPoint.setValeur(WDAPIChaine
								.taille(vWD_sEmail)
								.opMoins(WDAPIChaine.taille(vWD_sPays)));
						vWD_sUtilisateur
								.setValeur(vWD_sEmail
										.extraireSousChaine(
												1,
												vWD_nLongAro.opMoins(1)
														.getInt()));
						vWD_sServeur
								.setValeur(vWD_sEmail
										.extraireSousChaine(
												vWD_nLongAro.opPlus(1)
														.getInt(),
												vWD_nLongLastPoint.opMoins(1)
														.getInt()));
						if ((WDAPIChaine.taille(vWD_sUtilisateur).opEgal(0))
								| (WDAPIChaine.taille(vWD_sServeur).opEgal(0)))
						{
							return new WDBooleen(false);
						} else
						{
							if ((WDAPIChaine.taille(vWD_sPays).opInf(2))
									| (WDAPIChaine.taille(vWD_sPays).opSup(3)))
							{
								return new WDBooleen(false);
							} else
							{
								return new WDBooleen(true);
							}
						}
					}

				}
			}
		} finally
		{
			finExecProcGlobale();
		}
	}
}
