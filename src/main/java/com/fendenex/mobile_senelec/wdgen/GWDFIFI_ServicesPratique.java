/*
 * An internal window with no fields of its own, since creerChamps is empty. When its globals are
 * declared, it opens the project's shared practical-services window as a child. initialiserObjet
 * sets only its name, size limits and background.
 */
package com.fendenex.mobile_senelec.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_ServicesPratique extends WDFenetreInterne
{
		
	@Override		
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam);
		
		// Opens the project-level instance, so the same window object is reused whenever this
		// internal window declares its globals.
		WDAPIFenetre.ouvreFille(GWDPMobile_Senelec.ms_Project.mWD_FEN_Services_pratiques);
	}
	
	@Override		
	public void activerEcoute()
	{
		 
	}
	
	@Override		
	protected void creerChamps()
	{
	}
	
	@Override		
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2976197184598937055L);
		super.setChecksum("1255627377");
		super.setNom("FI_ServicesPratique");
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setTailleInitiale(320,114);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override		
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
}
