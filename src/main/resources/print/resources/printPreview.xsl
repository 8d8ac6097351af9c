<?xml version="1.0" encoding="UTF-8"?>
<!--
	Druck-Stylesheet (XSL-FO fuer FOP 2.x): macht aus der Druckdatei der Druckvorlagen die Seiten
	der Steuererklaerung. Elemente der Druckdatei:
	doc/header, doc/footer    Kopf- und Fusszeile jeder Seite
	doc/docbody               Inhalt; pagebreak beginnt eine neue Seite
	h1, h2                    Titel eines Formulars, Abschnittstitel
	p                         Textabsatz
	t (w="3 1 1")             Tabelle, w = Spaltenbreiten im Verhaeltnis
	hr, r (k="1")             Kopfzeile, Zeile (k: Totalzeile, fett)
	l, v, n (s="2")           Zelle: Bezeichnung, Text, Betrag (rechtsbuendig); s = Spalten
	br, img src               Zeilenumbruch, Bild (Barcode)
	Schrift: Helvetica (eingebaut in FOP).
-->
<xsl:stylesheet version="1.0"
		xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:fo="http://www.w3.org/1999/XSL/Format">

	<xsl:template match="/">
		<fo:root font-family="Helvetica" font-size="9pt">
			<fo:layout-master-set>
				<fo:simple-page-master master-name="seite" page-height="29.7cm" page-width="21cm"
						margin-top="1cm" margin-bottom="1cm" margin-left="1.5cm" margin-right="1.5cm">
					<fo:region-body margin-top="1.2cm" margin-bottom="1cm"/>
					<fo:region-before extent="1cm"/>
					<fo:region-after extent="0.8cm"/>
				</fo:simple-page-master>
			</fo:layout-master-set>
			<fo:page-sequence master-reference="seite">
				<fo:static-content flow-name="xsl-region-before">
					<fo:block font-size="8pt" border-bottom="0.5pt solid black" padding-bottom="1mm">
						<xsl:apply-templates select="doc/header/node()"/>
					</fo:block>
				</fo:static-content>
				<fo:static-content flow-name="xsl-region-after">
					<fo:block font-size="7pt" border-top="0.5pt solid black" padding-top="1mm"
							text-align-last="justify">
						<xsl:apply-templates select="doc/footer/node()"/>
						<fo:leader leader-pattern="space"/>
						<fo:page-number/> / <fo:page-number-citation ref-id="ende"/>
					</fo:block>
				</fo:static-content>
				<fo:flow flow-name="xsl-region-body">
					<xsl:apply-templates select="doc/docbody/node()"/>
					<fo:block id="ende"/>
				</fo:flow>
			</fo:page-sequence>
		</fo:root>
	</xsl:template>

	<xsl:template match="pagebreak">
		<fo:block break-before="page"/>
	</xsl:template>

	<xsl:template match="h1">
		<fo:block font-size="13pt" font-weight="bold" space-before="2mm" space-after="3mm"
				keep-with-next.within-page="always">
			<xsl:apply-templates/>
		</fo:block>
	</xsl:template>

	<xsl:template match="h2">
		<fo:block font-size="10pt" font-weight="bold" space-before="4mm" space-after="1.5mm"
				keep-with-next.within-page="always">
			<xsl:apply-templates/>
		</fo:block>
	</xsl:template>

	<xsl:template match="p">
		<fo:block space-after="2mm">
			<xsl:apply-templates/>
		</fo:block>
	</xsl:template>

	<xsl:template match="t">
		<fo:table table-layout="fixed" width="100%" border-collapse="separate" space-after="2mm">
			<xsl:call-template name="spalten">
				<xsl:with-param name="w" select="normalize-space(@w)"/>
			</xsl:call-template>
			<xsl:if test="hr">
				<fo:table-header font-weight="bold" font-size="8pt" text-align="center" background-color="#E6E6E6">
					<xsl:apply-templates select="hr"/>
				</fo:table-header>
			</xsl:if>
			<fo:table-body>
				<xsl:apply-templates select="r"/>
			</fo:table-body>
		</fo:table>
	</xsl:template>

	<!-- eine fo:table-column je Zahl in w -->
	<xsl:template name="spalten">
		<xsl:param name="w"/>
		<xsl:if test="$w != ''">
			<xsl:variable name="erste">
				<xsl:choose>
					<xsl:when test="contains($w, ' ')"><xsl:value-of select="substring-before($w, ' ')"/></xsl:when>
					<xsl:otherwise><xsl:value-of select="$w"/></xsl:otherwise>
				</xsl:choose>
			</xsl:variable>
			<fo:table-column column-width="proportional-column-width({$erste})"/>
			<xsl:call-template name="spalten">
				<xsl:with-param name="w" select="substring-after($w, ' ')"/>
			</xsl:call-template>
		</xsl:if>
	</xsl:template>

	<xsl:template match="hr | r">
		<fo:table-row keep-together.within-page="always" block-progression-dimension.minimum="4mm">
			<xsl:if test="@k">
				<xsl:attribute name="font-weight">bold</xsl:attribute>
			</xsl:if>
			<xsl:apply-templates select="l | v | n"/>
		</fo:table-row>
	</xsl:template>

	<xsl:template match="l | v | n">
		<fo:table-cell border="0.3pt solid #808080" padding="0.7mm">
			<xsl:if test="@s">
				<xsl:attribute name="number-columns-spanned"><xsl:value-of select="@s"/></xsl:attribute>
			</xsl:if>
			<xsl:if test="self::n">
				<xsl:attribute name="text-align">end</xsl:attribute>
			</xsl:if>
			<xsl:if test="self::l and parent::r">
				<xsl:attribute name="color">#404040</xsl:attribute>
			</xsl:if>
			<fo:block>
				<xsl:apply-templates/>
			</fo:block>
		</fo:table-cell>
	</xsl:template>

	<xsl:template match="br">
		<fo:block/>
	</xsl:template>

	<xsl:template match="img">
		<fo:block space-before="3mm" space-after="3mm" keep-together.within-page="always">
			<fo:external-graphic src="url('{@src}')" width="100%" content-width="scale-down-to-fit"/>
		</fo:block>
	</xsl:template>

</xsl:stylesheet>
